/*
 * Supplies the fixed geometry and animation files for DreadnoughtEntity to GeckoLib. The texture
 * path depends on the value each entity reports.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.DreadnoughtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadnoughtModel extends GeoModel<DreadnoughtEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadnoughtEntity entity) {
		return new ResourceLocation("slight_addons", "animations/dreadnought.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadnoughtEntity entity) {
		return new ResourceLocation("slight_addons", "geo/dreadnought.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadnoughtEntity entity) {
		// Concatenates the folder, getTexture() and ".png", so an entity reporting "jkl" is drawn
		// with slight_addons:textures/entities/jkl.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
