/*
 * Draws the Mako entity through GeckoLib with a new MakoModel and a fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.MakoEntity;
import net.mcreator.slightaddons.entity.model.MakoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakoRenderer extends GeoEntityRenderer<MakoEntity> {
	public MakoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MakoModel());
		// Shadow radius in blocks. It is fixed and not tied to the model's scale.
		this.f_114477_ = 0.4f;
	}
}
