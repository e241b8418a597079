/*
 * Gives GeckoLib the fixed geometry and animation files for MakoEntity. The texture varies per
 * entity, based on what getTexture() returns.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.MakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakoModel extends GeoModel<MakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakoEntity entity) {
		return new ResourceLocation("slight_addons", "animations/shortfinmako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakoEntity entity) {
		return new ResourceLocation("slight_addons", "geo/shortfinmako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakoEntity entity) {
		// Concatenation turns a texture name "aa" into slight_addons:textures/entities/aa.png, and
		// that file must exist in the assets.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
