/*
 * Draws the Magnatestudo entity through GeckoLib, using a new MagnatestudoModel and a wide fixed
 * shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.MagnatestudoEntity;
import net.mcreator.slightaddons.entity.model.MagnatestudoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnatestudoRenderer extends GeoEntityRenderer<MagnatestudoEntity> {
	public MagnatestudoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnatestudoModel());
		// A shadow radius of 1.25 blocks, the widest of the plain GeckoLib renderers in this
		// package.
		this.f_114477_ = 1.25f;
	}
}
