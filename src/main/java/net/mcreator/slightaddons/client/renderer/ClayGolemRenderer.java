/*
 * Renders ClayGolemEntity through GeckoLib using a new ClayGolemModel, and assigns 0.85f to the
 * inherited field f_114477_ in the constructor.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.ClayGolemEntity;
import net.mcreator.slightaddons.entity.model.ClayGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClayGolemRenderer extends GeoEntityRenderer<ClayGolemEntity> {
	public ClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClayGolemModel());
		this.f_114477_ = 0.85f;
	}
}
