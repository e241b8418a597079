/*
 * Supplies GeckoLib with the fixed geometry and animation resources used by BogosaurusEntity. The
 * texture file is chosen per instance from the entity itself.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.BogosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogosaurusModel extends GeoModel<BogosaurusEntity> {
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
		// Whatever getTexture() returns becomes the file name, so "qux" loads
		// slight_addons:textures/entities/qux.png. A name with no matching PNG leaves the model
		// without its intended texture.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
