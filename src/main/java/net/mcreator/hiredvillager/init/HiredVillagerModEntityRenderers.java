/*
 * Registers, on the client only, the renderer that draws each hired villager entity when the game
 * sets up its entity renderers.
 */
package net.mcreator.hiredvillager.init;

import net.mcreator.hiredvillager.client.renderer.HiredVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiredVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration runs after the entity type registry has
		// been filled; the constructor reference builds one renderer per context.
		event.registerEntityRenderer(HiredVillagerModEntities.HIRED_VILLAGER.get(), HiredVillagerRenderer::new);
	}
}
