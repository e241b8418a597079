/*
 * Draws the Jellyfish entity through GeckoLib, pairing it with a new JellyfishModel and a fixed
 * shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.JellyfishEntity;
import net.mcreator.slightaddons.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfishModel());
		// Shadow radius in blocks. It is set once and shared by every jellyfish drawn.
		this.f_114477_ = 0.25f;
	}
}
