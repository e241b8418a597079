/*
 * Supplies JellyfishEntity's fixed geometry and animation resources to GeckoLib. The texture is
 * chosen from each entity's getTexture() value.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("slight_addons", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("slight_addons", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The path is the textures/entities/ folder plus the entity's texture name plus ".png", so
		// "stu" loads textures/entities/stu.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
