/*
 * Renders ArchelonEntity with GeckoLib using a new ArchelonModel, and sets the inherited field
 * f_114477_ to 1.5f, second only to DreadnoughtRenderer.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.ArchelonEntity;
import net.mcreator.slightaddons.entity.model.ArchelonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchelonRenderer extends GeoEntityRenderer<ArchelonEntity> {
	public ArchelonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchelonModel());
		this.f_114477_ = 1.5f;
	}
}
