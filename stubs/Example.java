// The example: the host's part, up to rendering the GUI.
import net.mcreator.hiredvillager.*;
import net.mcreator.hiredvillager.entity.*;
import net.mcreator.hiredvillager.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

/**
 * Registers the mod's entities, renderers and screens, gives the player an item stack of the given
 * count, spawns a hired villager from its spawn egg, interacts with it, then renders a GUI.
 */
public class Example {
	static ServerPlayer player;
	static HiredVillagerEntity villager;

	static void start(int emeralds) {
		new HiredVillagerMod();
		HiredVillagerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		HiredVillagerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		HiredVillagerModScreens.clientLoad(new FMLClientSetupEvent());
		player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = player;
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, emeralds));
		villager = (HiredVillagerEntity) ((ForgeSpawnEggItem) HiredVillagerModItems.HIRED_VILLAGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(villager);
		villager.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	static void render() {
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public static void main(String[] args) {
		start(15);
		render();
	}
}
