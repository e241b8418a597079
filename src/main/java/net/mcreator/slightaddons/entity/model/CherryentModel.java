/*
 * Points GeckoLib at CherryentEntity's geometry and animation files, which are the same for every
 * instance. The texture is looked up from the entity on each call.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.CherryentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryentModel extends GeoModel<CherryentEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryentEntity entity) {
		return new ResourceLocation("slight_addons", "animations/cherryent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryentEntity entity) {
		return new ResourceLocation("slight_addons", "geo/cherryent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryentEntity entity) {
		// Builds the texture path from the entity's reported name; "def" resolves to
		// slight_addons:textures/entities/def.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
