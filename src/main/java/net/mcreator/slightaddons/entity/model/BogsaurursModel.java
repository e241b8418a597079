/*
 * Gives GeckoLib the animation, geometry and texture locations for the Bogosaurus entity. The
 * animation and geometry paths are fixed, and the texture is chosen separately for each entity.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.BogosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogsaurursModel extends GeoModel<BogosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BogosaurusEntity entity) {
		return new ResourceLocation("slight_addons", "animations/bogsaururs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogosaurusEntity entity) {
		return new ResourceLocation("slight_addons", "geo/bogsaururs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogosaurusEntity entity) {
		// The texture name is read from the entity each time, so a value of "x" becomes
		// slight_addons:textures/entities/x.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
