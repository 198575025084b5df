/*
 * Raises one stat of the villager near the position by a fixed step, setting it through m_22100_
 * to its m_22115_ value plus STEPS[stat]. For example, max health goes from 20 to 22. If no
 * villager is found, nothing changes.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.level.*;

public class FollowerUpgradeProcedure {
	// Added per plus button to each of HiredVillagerEntity.STATS.
	static final double[] STEPS = {1, 0.01, 2, 1};

	public static void execute(LevelAccessor world, double x, double y, double z, int stat) {
		HiredVillagerEntity villager = HiredVillagerEntity.find(world, x, y, z);
		if (villager != null)
			villager.m_21051_(HiredVillagerEntity.STATS[stat]).m_22100_(villager.m_21051_(HiredVillagerEntity.STATS[stat]).m_22115_() + STEPS[stat]);
	}
}
