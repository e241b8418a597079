/*
 * Maps SandGolemEntity to fixed geometry and animation JSON files. Its texture is chosen from the
 * entity each time GeckoLib renders it.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.SandGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandGolemModel extends GeoModel<SandGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandGolemEntity entity) {
		return new ResourceLocation("slight_addons", "animations/sandgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandGolemEntity entity) {
		return new ResourceLocation("slight_addons", "geo/sandgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandGolemEntity entity) {
		// Builds the texture path by joining the folder, getTexture() and ".png", so "jj" becomes
		// textures/entities/jj.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
