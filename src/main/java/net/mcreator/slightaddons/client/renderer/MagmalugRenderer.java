/*
 * Draws the Magmalug entity through GeckoLib with a new MagmalugModel and a fixed shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.MagmalugEntity;
import net.mcreator.slightaddons.entity.model.MagmalugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmalugRenderer extends GeoEntityRenderer<MagmalugEntity> {
	public MagmalugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmalugModel());
		// Shadow radius in blocks. It is set once per renderer and never changed.
		this.f_114477_ = 0.5f;
	}
}
