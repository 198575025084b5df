package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.level.*;

/**
 * True only when a villager is found near the position and its m_21824_ is false; otherwise false.
 */
public class TamedButtonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		HiredVillagerEntity villager = HiredVillagerEntity.find(world, x, y, z);
		return villager != null && !villager.m_21824_();
	}
}
