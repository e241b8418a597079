/*
 * Renders CactusEntEntity through GeckoLib with its own CactusEntModel, and assigns 0.6f to the
 * inherited field f_114477_ during construction.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.CactusEntEntity;
import net.mcreator.slightaddons.entity.model.CactusEntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusEntRenderer extends GeoEntityRenderer<CactusEntEntity> {
	public CactusEntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactusEntModel());
		this.f_114477_ = 0.6f;
	}
}
