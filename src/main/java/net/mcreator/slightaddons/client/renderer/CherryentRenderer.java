/*
 * Renders CherryentEntity through GeckoLib with a fresh CherryentModel, and sets the inherited
 * field f_114477_ to 0.4f once the superclass is built.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.CherryentEntity;
import net.mcreator.slightaddons.entity.model.CherryentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryentRenderer extends GeoEntityRenderer<CherryentEntity> {
	public CherryentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherryentModel());
		this.f_114477_ = 0.4f;
	}
}
