/*
 * Tells GeckoLib which geometry and animation files drive QuailEntity. The texture is taken per
 * entity from getTexture().
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.QuailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuailModel extends GeoModel<QuailEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuailEntity entity) {
		return new ResourceLocation("slight_addons", "animations/quail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuailEntity entity) {
		return new ResourceLocation("slight_addons", "geo/quail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuailEntity entity) {
		// Concatenation turns the texture name "gg" into slight_addons:textures/entities/gg.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
