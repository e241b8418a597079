/*
 * Tells GeckoLib where the platypus animation, geometry and texture files are. The animation and
 * geometry paths are fixed, and the texture path depends on each entity's texture name.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.PlatypussEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypussModel extends GeoModel<PlatypussEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatypussEntity entity) {
		return new ResourceLocation("slight_addons", "animations/platypuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypussEntity entity) {
		return new ResourceLocation("slight_addons", "geo/platypuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypussEntity entity) {
		// The path is built from entity.getTexture(). For example, a name of "platypus" gives
		// slight_addons:textures/entities/platypus.png, so each entity can point to a different
		// texture file.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
