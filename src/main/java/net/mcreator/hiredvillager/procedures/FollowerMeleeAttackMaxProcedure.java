/*
 * Text of the attack damage stat (STATS index 3) of the villager near the position; empty if none.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.level.*;

public class FollowerMeleeAttackMaxProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return HiredVillagerEntity.formatStat(world, x, y, z, 3);
	}
}
