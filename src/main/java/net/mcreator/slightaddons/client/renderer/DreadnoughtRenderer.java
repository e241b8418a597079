/*
 * Renders DreadnoughtEntity through GeckoLib with a new DreadnoughtModel, and sets the inherited
 * field f_114477_ to 2f, the largest value any renderer here uses.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.DreadnoughtEntity;
import net.mcreator.slightaddons.entity.model.DreadnoughtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreadnoughtRenderer extends GeoEntityRenderer<DreadnoughtEntity> {
	public DreadnoughtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadnoughtModel());
		this.f_114477_ = 2f;
	}
}
