/*
 * Renders AquadraculusEntity through GeckoLib with a fresh AquadraculusModel per renderer, and
 * sets the inherited field f_114477_ to 0.75f in the constructor.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.AquadraculusEntity;
import net.mcreator.slightaddons.entity.model.AquadraculusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquadraculusRenderer extends GeoEntityRenderer<AquadraculusEntity> {
	public AquadraculusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AquadraculusModel());
		this.f_114477_ = 0.75f;
	}
}
