/*
 * Clears the world-level StayCheckbox flag and pushes it to clients.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.network.HiredVillagerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowMeButtonProcedure {
	public static void execute(LevelAccessor world) {
		HiredVillagerModVariables.WorldVariables.get(world).StayCheckbox = false;
		// Sync comes after the write so clients receive the new false value.
		HiredVillagerModVariables.WorldVariables.get(world).syncData(world);
	}
}
