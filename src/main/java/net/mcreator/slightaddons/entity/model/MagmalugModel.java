/*
 * Points GeckoLib at the geometry and animation files shared by every MagmalugEntity. The texture
 * comes from the individual entity.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.MagmalugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmalugModel extends GeoModel<MagmalugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmalugEntity entity) {
		return new ResourceLocation("slight_addons", "animations/magmalug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmalugEntity entity) {
		return new ResourceLocation("slight_addons", "geo/magmalug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmalugEntity entity) {
		// Builds the texture location from the name the entity reports; "vwx" resolves to
		// slight_addons:textures/entities/vwx.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
