/*
 * Draws the Groovebilledani entity through GeckoLib, using a new GroovebilledaniModel and a small
 * fixed ground shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.GroovebilledaniEntity;
import net.mcreator.slightaddons.entity.model.GroovebilledaniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroovebilledaniRenderer extends GeoEntityRenderer<GroovebilledaniEntity> {
	public GroovebilledaniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GroovebilledaniModel());
		// Shadow radius in blocks. Nothing else here changes it, so it holds for every instance.
		this.f_114477_ = 0.25f;
	}
}
