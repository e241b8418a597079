/*
 * Tells GeckoLib which geometry and animation files render MordaxEntity. The texture is resolved
 * for each instance from the entity itself.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.MordaxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MordaxModel extends GeoModel<MordaxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MordaxEntity entity) {
		return new ResourceLocation("slight_addons", "animations/mordax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MordaxEntity entity) {
		return new ResourceLocation("slight_addons", "geo/mordax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MordaxEntity entity) {
		// The entity's texture name is wrapped in a folder and extension, so "bb" loads
		// textures/entities/bb.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
