package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FollowerArmorRatingProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return HiredVillagerEntity.formatStat(world, x, y, z, Attributes.f_22284_);
	}
}
