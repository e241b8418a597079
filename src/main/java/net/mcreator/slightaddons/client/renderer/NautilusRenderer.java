/*
 * Draws the Nautilus entity through GeckoLib with a new NautilusModel and a small fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.NautilusEntity;
import net.mcreator.slightaddons.entity.model.NautilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilusRenderer extends GeoEntityRenderer<NautilusEntity> {
	public NautilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NautilusModel());
		// Shadow radius in blocks. It is fixed for every nautilus.
		this.f_114477_ = 0.2f;
	}
}
