package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FollowerUpgradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Attribute attribute, double amount) {
		HiredVillagerEntity villager = HiredVillagerEntity.find(world, x, y, z);
		if (villager != null)
			villager.m_21051_(attribute).m_22100_(villager.m_21051_(attribute).m_22115_() + amount);
	}
}
