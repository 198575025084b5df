/*
 * Draws each hired villager through GeckoLib's GeoEntityRenderer, giving it a fresh
 * HiredVillagerModel as the model it reads from.
 */
package net.mcreator.hiredvillager.client.renderer;

import net.mcreator.hiredvillager.entity.*;
import net.mcreator.hiredvillager.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class HiredVillagerRenderer extends GeoEntityRenderer<HiredVillagerEntity> {
	public HiredVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiredVillagerModel());
	}
}
