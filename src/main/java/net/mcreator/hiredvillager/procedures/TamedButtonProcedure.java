package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.level.*;

public class TamedButtonProcedure {
	/**
	 * True while a villager stands at x, y, z that nobody has hired yet.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		HiredVillagerEntity villager = HiredVillagerEntity.find(world, x, y, z);
		return villager != null && !villager.m_21824_();
	}
}
