/*
 * Draws the Quail entity through GeckoLib with a new QuailModel and a small fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.QuailEntity;
import net.mcreator.slightaddons.entity.model.QuailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuailRenderer extends GeoEntityRenderer<QuailEntity> {
	public QuailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuailModel());
		// Shadow radius in blocks. It is fixed for every quail.
		this.f_114477_ = 0.15f;
	}
}
