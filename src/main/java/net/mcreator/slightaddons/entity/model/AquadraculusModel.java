/*
 * Binds AquadraculusEntity to one shared geometry and animation pair in the slight_addons
 * namespace. The texture is resolved separately for each entity, so different instances can look
 * different.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.AquadraculusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquadraculusModel extends GeoModel<AquadraculusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquadraculusEntity entity) {
		return new ResourceLocation("slight_addons", "animations/aquadraculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquadraculusEntity entity) {
		return new ResourceLocation("slight_addons", "geo/aquadraculus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquadraculusEntity entity) {
		// The path is built as textures/entities/ plus getTexture() plus .png, so an entity
		// reporting "bar" renders with textures/entities/bar.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
