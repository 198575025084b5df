/*
 * Hires the villager near the position. If the player's inventory holds at least 12 of
 * Items.f_42616_, it removes 12 and passes the player to m_21828_ as owner. With fewer, or with no
 * villager found, nothing changes.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HireButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		HiredVillagerEntity villager = HiredVillagerEntity.find(world, x, y, z);
		if (villager != null && entity.m_150109_().m_18947_(Items.f_42616_) >= 12) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 12, entity.f_36095_.m_39730_());
			villager.m_21828_(entity);
		}
	}
}
