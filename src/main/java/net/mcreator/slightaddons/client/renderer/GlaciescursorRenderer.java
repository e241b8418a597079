/*
 * Draws the Glaciescursor entity through GeckoLib, pairing it with a new GlaciescursorModel and a
 * fixed ground shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.GlaciescursorEntity;
import net.mcreator.slightaddons.entity.model.GlaciescursorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlaciescursorRenderer extends GeoEntityRenderer<GlaciescursorEntity> {
	public GlaciescursorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlaciescursorModel());
		// Shadow radius in blocks. It stays at 0.5 whatever the model's size or pose.
		this.f_114477_ = 0.5f;
	}
}
