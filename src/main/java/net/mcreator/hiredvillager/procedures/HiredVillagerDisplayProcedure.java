/*
 * Builds a fresh hired villager for display use.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.HiredVillagerEntity;
import net.mcreator.hiredvillager.init.HiredVillagerModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HiredVillagerDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only a full Level can own an entity; other accessors give null, which callers must
		// handle. The entity is constructed but not added to the world.
		return world instanceof Level _level ? new HiredVillagerEntity(HiredVillagerModEntities.HIRED_VILLAGER.get(), _level) : null;
	}
}
