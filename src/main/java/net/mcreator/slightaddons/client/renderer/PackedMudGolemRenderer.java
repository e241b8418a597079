/*
 * Draws the Packed Mud Golem entity through GeckoLib with a new PackedMudGolemModel and a fixed
 * shadow.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.PackedMudGolemEntity;
import net.mcreator.slightaddons.entity.model.PackedMudGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PackedMudGolemRenderer extends GeoEntityRenderer<PackedMudGolemEntity> {
	public PackedMudGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PackedMudGolemModel());
		// Shadow radius in blocks. It is set once and shared by every golem.
		this.f_114477_ = 0.9f;
	}
}
