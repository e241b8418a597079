/*
 * Supplies the shared geometry and animation resources for NautilusEntity. The texture path is
 * chosen from each entity's reported name.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.NautilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusModel extends GeoModel<NautilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilusEntity entity) {
		return new ResourceLocation("slight_addons", "animations/nautilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusEntity entity) {
		return new ResourceLocation("slight_addons", "geo/nautilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusEntity entity) {
		// Builds the texture location by concatenation, so "cc" becomes
		// slight_addons:textures/entities/cc.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
