/*
 * Gives GeckoLib the fixed geometry and animation files for AmberBeetleEntity. The texture is
 * picked for each entity, so every beetle can wear a different skin on the same rig.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.AmberBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberBeetleModel extends GeoModel<AmberBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberBeetleEntity entity) {
		return new ResourceLocation("slight_addons", "animations/betlee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberBeetleEntity entity) {
		return new ResourceLocation("slight_addons", "geo/betlee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberBeetleEntity entity) {
		// The file name comes from entity.getTexture(), so a value "foo" resolves to
		// slight_addons:textures/entities/foo.png, and that PNG has to exist in the mod's assets.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
