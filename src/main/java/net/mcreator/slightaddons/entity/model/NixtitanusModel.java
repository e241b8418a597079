/*
 * Points GeckoLib at NixtitanusEntity's fixed geometry and animation JSON. The texture is looked
 * up from the entity each time, so instances can differ.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.NixtitanusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NixtitanusModel extends GeoModel<NixtitanusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NixtitanusEntity entity) {
		return new ResourceLocation("slight_addons", "animations/nixtitanus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NixtitanusEntity entity) {
		return new ResourceLocation("slight_addons", "geo/nixtitanus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NixtitanusEntity entity) {
		// The texture name from getTexture() sits between the folder and ".png", so "dd" resolves
		// to textures/entities/dd.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
