/*
 * Supplies GeckoLib with the animation, geometry and texture locations for HiredVillagerEntity,
 * all in the hired_villager namespace. The animation and geometry paths are fixed, while the
 * texture path depends on the entity.
 */
package net.mcreator.hiredvillager.entity.model;

import net.mcreator.hiredvillager.entity.HiredVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiredVillagerModel extends GeoModel<HiredVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiredVillagerEntity entity) {
		return new ResourceLocation("hired_villager", "animations/follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiredVillagerEntity entity) {
		return new ResourceLocation("hired_villager", "geo/follower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiredVillagerEntity entity) {
		// The path is built from entity.getTexture() on every call. A value of "blue" gives
		// textures/entities/blue.png, so the value must name a file in that folder.
		return new ResourceLocation("hired_villager", "textures/entities/" + entity.getTexture() + ".png");
	}
}
