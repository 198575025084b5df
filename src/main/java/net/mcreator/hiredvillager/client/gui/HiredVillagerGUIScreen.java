/*
 * Client container screen for HiredVillagerGUIMenu. It draws a main background with two side
 * panels, four stat strings taken from procedures, a mouse-following entity preview and two hover
 * tooltips, and it adds seven buttons. Each button press sends a HiredVillagerGUIButtonMessage to
 * the server with its index from 0 to 6 and the menu's x, y, z, then runs the same action locally
 * for the player. The world, position and player are copied from the menu in the constructor. Each
 * button is also stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.hiredvillager.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hiredvillager.HiredVillagerMod;
import net.mcreator.hiredvillager.network.HiredVillagerGUIButtonMessage;
import net.mcreator.hiredvillager.procedures.FollowerArmorRatingProcedure;
import net.mcreator.hiredvillager.procedures.FollowerMaxHealthProcedure;
import net.mcreator.hiredvillager.procedures.FollowerMeleeAttackMaxProcedure;
import net.mcreator.hiredvillager.procedures.FollowerMovementSpeedProcedure;
import net.mcreator.hiredvillager.procedures.HiredVillagerDisplayProcedure;
import net.mcreator.hiredvillager.procedures.TamedButtonProcedure;
import net.mcreator.hiredvillager.world.inventory.HiredVillagerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiredVillagerGUIScreen extends AbstractContainerScreen<HiredVillagerGUIMenu> {
	/**
	 * This is the same map object as HiredVillagerGUIMenu.guistate, so button entries put here can
	 * be seen through the menu. Each run of m_7856_ overwrites the entries under the same keys
	 * instead of removing them.
	 */
	private final static HashMap<String, Object> guistate = HiredVillagerGUIMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_hire;
	Button button_stay_put;
	Button button_follow_me;
	ImageButton imagebutton_plus_icon;
	ImageButton imagebutton_plus_icon1;
	ImageButton imagebutton_plus_icon2;
	ImageButton imagebutton_plus_icon4;

	public HiredVillagerGUIScreen(HiredVillagerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size of the main
		// background, so the image is drawn at 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hired_villager:textures/screens/hired_villager_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when HiredVillagerDisplayProcedure returns a LivingEntity. Its
		// angles follow the mouse: a cursor 40 pixels left of f_97735_ - 45 gives atan(40 / 40.0)
		// = atan(1), about 0.785.
		if (HiredVillagerDisplayProcedure.execute(this.world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 45, this.f_97736_ + 130, 30,
					(float) Math.atan((this.f_97735_ - 45 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 81 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover box is 23 by 23 pixels. With f_97735_ = 100, the box
		// is limits 43 and 67, so a mouseX from 44 to 66 qualifies.
		if (mouseX > f_97735_ - 57 && mouseX < f_97735_ - 33 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hired_villager.hired_villager_gui.tooltip_put_instant_health_potion_here"), mouseX, mouseY);
		// This box (offsets 225 to 247 across, 118 to 140 down) overlaps the hire button at
		// f_97735_ + 211, f_97736_ + 119. The tooltip therefore shows there whether or not that
		// button is drawn.
		if (mouseX > f_97735_ + 224 && mouseX < f_97735_ + 248 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hired_villager.hired_villager_gui.tooltip_12_emeralds_to_hire"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both side panels sit outside the 176-wide main area, one at -114 and one at +186. Each
		// is drawn with its region equal to its texture size, so neither is scaled.
		guiGraphics.m_280163_(new ResourceLocation("hired_villager:textures/screens/guinew.png"), this.f_97735_ - 114, this.f_97736_ + 11, 0, 0, 100, 160, 100, 160);
		guiGraphics.m_280163_(new ResourceLocation("hired_villager:textures/screens/followerstatsblank.png"), this.f_97735_ + 186, this.f_97736_ + 17, 0, 0, 100, 140, 100, 140);

		// Blend is switched off again so that drawing later in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the method calls m_6915_ on the client player and returns
		// true, so super never receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each procedure is called with the menu position every time this method runs, so the
		// strings reflect the current values. All four strings share the colour -12829636.
		guiGraphics.m_280056_(this.f_96547_, FollowerMaxHealthProcedure.execute(world, x, y, z), -94, 91, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FollowerMeleeAttackMaxProcedure.execute(world, x, y, z), -95, 132, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FollowerMovementSpeedProcedure.execute(world, x, y, z), -47, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FollowerArmorRatingProcedure.execute(world, x, y, z), -95, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hire = Button.m_253074_(Component.m_237115_("gui.hired_villager.hired_villager_gui.button_hire"), e -> {
					// A click does nothing unless TamedButtonProcedure returns true at that
					// moment. The render override below applies the same check, so a hidden hire
					// button still exists as a widget but ignores presses.
					if (TamedButtonProcedure.execute(world, x, y, z)) {
						// The server is sent the message first, and then the same index is handled
						// locally for this player. Every button below follows this order with its
						// own index.
						HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(0, x, y, z));
						HiredVillagerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				})
				.m_252987_(this.f_97735_ + 211, this.f_97736_ + 119, 51, 20)
				.build(builder -> new Button(builder) {
					// only drawn once the villager can be hired
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
						if (TamedButtonProcedure.execute(world, x, y, z))
							super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
					}
				});
		// Keys in guistate are "button:" followed by the field name, one entry per button.
		guistate.put("button:button_hire", button_hire);
		this.m_142416_(button_hire);
		button_stay_put = Button.m_253074_(Component.m_237115_("gui.hired_villager.hired_villager_gui.button_stay_put"), e -> {
			HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(1, x, y, z));
			HiredVillagerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 34, 66, 20).m_253136_();
		guistate.put("button:button_stay_put", button_stay_put);
		this.m_142416_(button_stay_put);
		button_follow_me = Button.m_253074_(Component.m_237115_("gui.hired_villager.hired_villager_gui.button_follow_me"), e -> {
			HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(2, x, y, z));
			HiredVillagerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 62, 72, 20).m_253136_();
		guistate.put("button:button_follow_me", button_follow_me);
		this.m_142416_(button_follow_me);
		// The arguments are the position, a 10 by 10 size, texture start 0,0, and a vertical step
		// of 10 inside a 10 by 20 image. The image therefore holds two stacked 10-pixel states,
		// and the lower one is used while hovered.
		imagebutton_plus_icon = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 32, 10, 10, 0, 0, 10, new ResourceLocation("hired_villager:textures/screens/atlas/imagebutton_plus_icon.png"), 10, 20, e -> {
			HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(3, x, y, z));
			HiredVillagerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus_icon", imagebutton_plus_icon);
		this.m_142416_(imagebutton_plus_icon);
		// This icon sits at f_97735_ - 31, beside the first one. The other three share f_97735_ -
		// 80 and step down by 40: 32, 72, 112.
		imagebutton_plus_icon1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 32, 10, 10, 0, 0, 10, new ResourceLocation("hired_villager:textures/screens/atlas/imagebutton_plus_icon1.png"), 10, 20, e -> {
			HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(4, x, y, z));
			HiredVillagerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plus_icon1", imagebutton_plus_icon1);
		this.m_142416_(imagebutton_plus_icon1);
		imagebutton_plus_icon2 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 72, 10, 10, 0, 0, 10, new ResourceLocation("hired_villager:textures/screens/atlas/imagebutton_plus_icon2.png"), 10, 20, e -> {
			HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(5, x, y, z));
			HiredVillagerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_plus_icon2", imagebutton_plus_icon2);
		this.m_142416_(imagebutton_plus_icon2);
		imagebutton_plus_icon4 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 112, 10, 10, 0, 0, 10, new ResourceLocation("hired_villager:textures/screens/atlas/imagebutton_plus_icon4.png"), 10, 20, e -> {
			HiredVillagerMod.PACKET_HANDLER.sendToServer(new HiredVillagerGUIButtonMessage(6, x, y, z));
			HiredVillagerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_plus_icon4", imagebutton_plus_icon4);
		this.m_142416_(imagebutton_plus_icon4);
	}
}
