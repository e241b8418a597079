/*
 * Gives GeckoLib the animation, geometry and texture locations for the Wildebeest entity. The
 * animation and geometry paths are fixed, and the texture is chosen separately for each entity.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.WildebeestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildebeestModel extends GeoModel<WildebeestEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildebeestEntity entity) {
		return new ResourceLocation("slight_addons", "animations/wildebeest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildebeestEntity entity) {
		return new ResourceLocation("slight_addons", "geo/wildebeest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildebeestEntity entity) {
		// The texture path is built from the entity's own texture name, so "z" becomes
		// slight_addons:textures/entities/z.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
