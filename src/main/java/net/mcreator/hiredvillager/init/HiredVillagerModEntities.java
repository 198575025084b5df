/*
 * Declares the hired villager entity type in the hired_villager namespace. When Forge fires the
 * attribute creation event on the mod bus, it gives that type its base attribute set from
 * HiredVillagerEntity.createAttributes.
 */
package net.mcreator.hiredvillager.init;

import net.mcreator.hiredvillager.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiredVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hired_villager");
	/**
	 * The supplier runs only when Forge registers the type, so HIRED_VILLAGER.get() must wait
	 * until registration is done.
	 */
	public static final RegistryObject<EntityType<HiredVillagerEntity>> HIRED_VILLAGER = REGISTRY.register("hired_villager", () -> EntityType.Builder.m_20704_(HiredVillagerEntity::new, MobCategory.CREATURE).m_20712_("hired_villager"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HIRED_VILLAGER.get(), HiredVillagerEntity.createAttributes().m_22265_());
	}
}
