/*
 * Points GeckoLib at the geometry and animation files shared by every RubyBeetleEntity. The
 * texture is selected per instance, so variants reuse one rig.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.RubyBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubyBeetleModel extends GeoModel<RubyBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RubyBeetleEntity entity) {
		return new ResourceLocation("slight_addons", "animations/betleer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubyBeetleEntity entity) {
		return new ResourceLocation("slight_addons", "geo/betleer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubyBeetleEntity entity) {
		// The texture file name comes from the entity; "ii" resolves to
		// slight_addons:textures/entities/ii.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
