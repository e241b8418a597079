/*
 * Supplies RheaEntity's shared geometry and animation resources to GeckoLib. The texture is
 * resolved from each entity's own value.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.RheaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RheaModel extends GeoModel<RheaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RheaEntity entity) {
		return new ResourceLocation("slight_addons", "animations/rhea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RheaEntity entity) {
		return new ResourceLocation("slight_addons", "geo/rhea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RheaEntity entity) {
		// The folder, the entity's texture name and ".png" are joined, so "hh" becomes
		// textures/entities/hh.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
