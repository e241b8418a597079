/*
 * Draws the Sapphire Beetle entity through GeckoLib with a new SapphireBeetleModel and a small
 * fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.SapphireBeetleEntity;
import net.mcreator.slightaddons.entity.model.SapphireBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapphireBeetleRenderer extends GeoEntityRenderer<SapphireBeetleEntity> {
	public SapphireBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapphireBeetleModel());
		// Shadow radius in blocks. It is set once per renderer and shared.
		this.f_114477_ = 0.2f;
	}
}
