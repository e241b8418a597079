/*
 * Draws the Mordax entity through GeckoLib with a new MordaxModel and a fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.MordaxEntity;
import net.mcreator.slightaddons.entity.model.MordaxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MordaxRenderer extends GeoEntityRenderer<MordaxEntity> {
	public MordaxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MordaxModel());
		// Shadow radius in blocks. It is set once and kept for every mordax.
		this.f_114477_ = 0.5f;
	}
}
