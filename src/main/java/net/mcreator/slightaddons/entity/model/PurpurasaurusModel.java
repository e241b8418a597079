/*
 * Gives GeckoLib the fixed geometry and animation files for PurpurasaurusEntity. The texture is
 * chosen separately for every entity instance from its reported name.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.PurpurasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpurasaurusModel extends GeoModel<PurpurasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpurasaurusEntity entity) {
		return new ResourceLocation("slight_addons", "animations/purpurasaururs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpurasaurusEntity entity) {
		return new ResourceLocation("slight_addons", "geo/purpurasaururs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpurasaurusEntity entity) {
		// The path is built from getTexture(), so "ff" loads textures/entities/ff.png, and a
		// missing file leaves the model without its intended texture.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
