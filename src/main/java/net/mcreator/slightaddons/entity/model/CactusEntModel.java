/*
 * Tells GeckoLib which geometry and animation JSON to use for CactusEntEntity. The texture comes
 * from each entity's own getTexture() value.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.CactusEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusEntModel extends GeoModel<CactusEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusEntEntity entity) {
		return new ResourceLocation("slight_addons", "animations/cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusEntEntity entity) {
		return new ResourceLocation("slight_addons", "geo/cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusEntEntity entity) {
		// The path is assembled from a fixed folder, the entity's texture name and ".png", so
		// "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
