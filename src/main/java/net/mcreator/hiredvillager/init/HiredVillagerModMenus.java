/*
 * Declares the menu type for the hired villager screen, created when REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.hiredvillager.init;

import net.mcreator.hiredvillager.world.inventory.HiredVillagerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiredVillagerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hired_villager");
	/**
	 * IForgeMenuType.create uses a factory that also gets the extra buffer data the server sends
	 * on open, so the client's menu constructor can read what the server wrote.
	 */
	public static final RegistryObject<MenuType<HiredVillagerGUIMenu>> HIRED_VILLAGER_GUI = REGISTRY.register("hired_villager_gui", () -> IForgeMenuType.create(HiredVillagerGUIMenu::new));
}
