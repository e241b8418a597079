/*
 * Renders AmberBeetleEntity through GeckoLib with its own new AmberBeetleModel, and sets the
 * inherited field f_114477_ to 0.2f, the smallest value among these renderers.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.AmberBeetleEntity;
import net.mcreator.slightaddons.entity.model.AmberBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberBeetleRenderer extends GeoEntityRenderer<AmberBeetleEntity> {
	public AmberBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmberBeetleModel());
		this.f_114477_ = 0.2f;
	}
}
