/*
 * Draws the Sand Golem entity through GeckoLib, using a new SandGolemModel and a fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.SandGolemEntity;
import net.mcreator.slightaddons.entity.model.SandGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandGolemRenderer extends GeoEntityRenderer<SandGolemEntity> {
	public SandGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandGolemModel());
		// Shadow radius in blocks. It is fixed for every sand golem.
		this.f_114477_ = 0.35f;
	}
}
