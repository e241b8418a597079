/*
 * Tells GeckoLib which geometry and animation JSON drive GroovebilledaniEntity. The texture is
 * picked per entity from its reported name, letting several skins share the same rig.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.GroovebilledaniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroovebilledaniModel extends GeoModel<GroovebilledaniEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroovebilledaniEntity entity) {
		return new ResourceLocation("slight_addons", "animations/grovebilledani.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroovebilledaniEntity entity) {
		return new ResourceLocation("slight_addons", "geo/grovebilledani.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroovebilledaniEntity entity) {
		// A texture name "pqr" from the entity turns into slight_addons:textures/entities/pqr.png,
		// built by plain string concatenation with no further checks.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}
}
