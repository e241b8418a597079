/*
 * Gives GeckoLib the geometry and animation resources for SapphireBeetleEntity. The texture varies
 * per entity, based on the name that getTexture() returns.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.SapphireBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapphireBeetleModel extends GeoModel<SapphireBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SapphireBeetleEntity entity) {
		return new ResourceLocation("slight_addons", "animations/betlees.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SapphireBeetleEntity entity) {
		return new ResourceLocation("slight_addons", "geo/betlees.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SapphireBeetleEntity entity) {
		// A texture name "kk" turns into slight_addons:textures/entities/kk.png through plain
		// concatenation, so that PNG has to exist in the assets.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
