/*
 * Maps GlaciescursorEntity to one geometry file and one animation file. The texture is resolved
 * from the entity each time GeckoLib asks, so it can differ between instances.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.GlaciescursorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlaciescursorModel extends GeoModel<GlaciescursorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaciescursorEntity entity) {
		return new ResourceLocation("slight_addons", "animations/glacies_cursor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaciescursorEntity entity) {
		return new ResourceLocation("slight_addons", "geo/glacies_cursor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaciescursorEntity entity) {
		// The file name comes straight from getTexture(), so "mno" becomes
		// textures/entities/mno.png, and that asset has to be present for the skin to show.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
