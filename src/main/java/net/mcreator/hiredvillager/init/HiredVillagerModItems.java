/*
 * Declares the spawn egg item under the hired_villager namespace; nothing is added until REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.hiredvillager.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiredVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hired_villager");
	/**
	 * Passing the RegistryObject rather than the resolved entity type lets the egg be built before
	 * the entity type exists; the two numbers are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HIRED_VILLAGER_SPAWN_EGG = REGISTRY.register("hired_villager_spawn_egg", () -> new ForgeSpawnEggItem(HiredVillagerModEntities.HIRED_VILLAGER, -1982585, -5733806, new Item.Properties()));
}
