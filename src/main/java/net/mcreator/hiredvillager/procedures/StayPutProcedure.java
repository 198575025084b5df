/*
 * Sets the world-level StayCheckbox flag and pushes it to clients.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.network.HiredVillagerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StayPutProcedure {
	public static void execute(LevelAccessor world) {
		HiredVillagerModVariables.WorldVariables.get(world).StayCheckbox = true;
		// Sync follows the write so clients see true.
		HiredVillagerModVariables.WorldVariables.get(world).syncData(world);
	}
}
