/*
 * Draws the Warpedbeast entity with a vanilla humanoid model and a single fixed texture.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.WarpedbeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedbeastRenderer extends MobRenderer<WarpedbeastEntity, HumanoidModel<WarpedbeastEntity>> {
	public WarpedbeastRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid layer from the renderer context. The final 1.25 is a wide shadow
		// radius in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedbeastEntity entity) {
		// The entity argument is ignored, so every warpedbeast gets this same texture.
		return new ResourceLocation("slight_addons:textures/entities/warpedbeast.png");
	}
}
