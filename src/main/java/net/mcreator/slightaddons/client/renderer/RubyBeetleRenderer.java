/*
 * Draws the Ruby Beetle entity through GeckoLib with a new RubyBeetleModel and a small fixed
 * shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.RubyBeetleEntity;
import net.mcreator.slightaddons.entity.model.RubyBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RubyBeetleRenderer extends GeoEntityRenderer<RubyBeetleEntity> {
	public RubyBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RubyBeetleModel());
		// Shadow radius in blocks. It is set once and never changed.
		this.f_114477_ = 0.2f;
	}
}
