package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FollowerUpgradeProcedure {
	// Buttons 3 to 6: armour, movement speed, max health, attack damage.
	static final Attribute[] STATS = {Attributes.f_22284_, Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_};
	static final double[] STEPS = {1, 0.01, 2, 1};

	public static void execute(LevelAccessor world, double x, double y, double z, int stat) {
		HiredVillagerEntity villager = HiredVillagerEntity.find(world, x, y, z);
		if (villager != null)
			villager.m_21051_(STATS[stat]).m_22100_(villager.m_21051_(STATS[stat]).m_22115_() + STEPS[stat]);
	}
}
