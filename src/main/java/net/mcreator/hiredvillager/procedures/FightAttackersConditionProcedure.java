/*
 * Decides whether an entity counts as a target: null and hired villagers are excluded.
 */
package net.mcreator.hiredvillager.procedures;

import net.mcreator.hiredvillager.entity.HiredVillagerEntity;
import net.minecraft.world.entity.Entity;

public class FightAttackersConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof HiredVillagerEntity) {
			return false;
		}
		// Any other non-null entity, players included, yields true.
		return true;
	}
}
