/*
 * Mod entry point: it builds the network channel and, on construction, attaches the item, entity
 * and menu deferred registers to the mod event bus, then registers the GUI button message on the
 * channel.
 */
package net.mcreator.hiredvillager;

import net.mcreator.hiredvillager.init.*;
import net.mcreator.hiredvillager.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("hired_villager")
public class HiredVillagerMod {
	/**
	 * Both sides must report protocol version "1"; a peer with any other version fails the
	 * equality checks and is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hired_villager", "hired_villager"), () -> "1", "1"::equals, "1"::equals);

	public HiredVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiredVillagerModItems.REGISTRY.register(bus);
		HiredVillagerModEntities.REGISTRY.register(bus);
		HiredVillagerModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, HiredVillagerGUIButtonMessage.class, HiredVillagerGUIButtonMessage::buffer, HiredVillagerGUIButtonMessage::new, HiredVillagerGUIButtonMessage::handler);
	}
}
