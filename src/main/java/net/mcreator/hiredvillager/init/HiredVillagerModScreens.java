/*
 * Binds the hired villager menu type to its screen during client setup, so opening that menu on
 * the client shows HiredVillagerGUIScreen.
 */
package net.mcreator.hiredvillager.init;

import net.mcreator.hiredvillager.client.gui.HiredVillagerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiredVillagerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, and screen registration is not thread-safe, so
		// the binding is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HiredVillagerModMenus.HIRED_VILLAGER_GUI.get(), HiredVillagerGUIScreen::new);
		});
	}
}
