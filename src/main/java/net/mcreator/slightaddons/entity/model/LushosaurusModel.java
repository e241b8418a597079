/*
 * Gives GeckoLib the animation, geometry and texture locations for the Lushosaurus entity. The
 * animation and geometry paths are fixed, and the texture is chosen separately for each entity.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.LushosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushosaurusModel extends GeoModel<LushosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushosaurusEntity entity) {
		return new ResourceLocation("slight_addons", "animations/ludshosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushosaurusEntity entity) {
		return new ResourceLocation("slight_addons", "geo/ludshosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushosaurusEntity entity) {
		// Changing the entity's texture name switches its skin with no change here; "y" becomes
		// slight_addons:textures/entities/y.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
