/*
 * A tamable, GeckoLib-animated mob that a player hires and then upgrades through a GUI. When
 * m_6071_ is called with a server player, it opens HiredVillagerGUIMenu with the mob's block
 * position. The GUI procedures later find the mob again around that position and read or change
 * its attributes through STATS. Following is switched off by the world flag StayCheckbox. It
 * strikes back only when FightAttackersConditionProcedure allows.
 */
package net.mcreator.hiredvillager.entity;

import io.netty.buffer.*;
import net.mcreator.hiredvillager.network.*;
import net.mcreator.hiredvillager.procedures.*;
import net.mcreator.hiredvillager.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

public class HiredVillagerEntity extends TamableAnimal implements GeoEntity {
	// Shown and upgraded in the GUI: armour, movement speed, max health, attack damage.
	public static final Attribute[] STATS = {Attributes.f_22284_, Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_};
	private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

	public HiredVillagerEntity(EntityType<HiredVillagerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "follower";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed 1; it starts when the owner is over 10 blocks away, stops within 2,
		// and does not fly. It may start only while StayCheckbox is false, and that flag belongs
		// to the level rather than to this mob, so stay and follow switch every hired villager in
		// the level at once.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && !HiredVillagerModVariables.WorldVariables.get(m_9236_()).StayCheckbox;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation is further limited to attackers, taken from m_21188_(), that
		// FightAttackersConditionProcedure accepts.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FightAttackersConditionProcedure.execute(m_21188_());
			}
		});
	}

	/**
	 * On the server, the position is passed twice: written into a local buffer for the server-side
	 * menu, and sent by NetworkHooks for the client copy. HiredVillagerGUIMenu reads it back on
	 * both sides. For any other player nothing opens, but SUCCESS is still returned.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hired Villager GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(m_20183_());
					return new HiredVillagerGUIMenu(id, inventory, packetBuffer);
				}
			}, this.m_20183_());
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HiredVillagerOnEntityTickUpdateProcedure.execute();
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Starting values by STATS order: armour 0, speed 0.3, max health 20, attack 3.
	 * FollowerUpgradeProcedure raises them from here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Returns the first hired villager in the box from (x-1,y-1,z-1) to (x+2,y+2,z+2), or null if
	 * there is none. For example, x=5 spans 4 to 7, covering blocks 4, 5 and 6. With several
	 * villagers, the list order decides which one is returned.
	 */
	public static HiredVillagerEntity find(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(HiredVillagerEntity.class, new AABB(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2), e -> true).stream().findFirst().orElse(null);
	}

	public static String formatStat(LevelAccessor world, double x, double y, double z, int stat) {
		HiredVillagerEntity villager = find(world, x, y, z);
		// Gives empty text when no villager is found. Otherwise it prints at most two decimals
		// with no trailing zeros, so 20.0 prints as 20. stat must be 0 to 3.
		return villager == null ? "" : new java.text.DecimalFormat("##.##").format(villager.m_21133_(STATS[stat]));
	}
}
