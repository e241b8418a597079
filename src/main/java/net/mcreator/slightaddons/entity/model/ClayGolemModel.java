/*
 * Gives GeckoLib the clay golem's shared geometry and animation files. The texture is selected per
 * ClayGolemEntity instance, so variants reuse one rig.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.ClayGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayGolemModel extends GeoModel<ClayGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClayGolemEntity entity) {
		return new ResourceLocation("slight_addons", "animations/clay_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClayGolemEntity entity) {
		return new ResourceLocation("slight_addons", "geo/clay_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClayGolemEntity entity) {
		// The texture name is taken from the entity, so "ghi" maps to textures/entities/ghi.png in
		// the slight_addons namespace.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
