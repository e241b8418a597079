/*
 * Renders BogosaurusEntity through GeckoLib with a new BogosaurusModel, and sets the inherited
 * field f_114477_ to 1.2f right after the superclass constructor.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.BogosaurusEntity;
import net.mcreator.slightaddons.entity.model.BogosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BogosaurusRenderer extends GeoEntityRenderer<BogosaurusEntity> {
	public BogosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BogosaurusModel());
		this.f_114477_ = 1.2f;
	}
}
