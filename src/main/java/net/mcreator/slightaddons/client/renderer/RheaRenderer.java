/*
 * Draws the Rhea entity through GeckoLib with a new RheaModel and a fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.RheaEntity;
import net.mcreator.slightaddons.entity.model.RheaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RheaRenderer extends GeoEntityRenderer<RheaEntity> {
	public RheaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RheaModel());
		// Shadow radius in blocks. It is the same for every rhea.
		this.f_114477_ = 0.3f;
	}
}
