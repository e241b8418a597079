/*
 * Draws the Muskox entity with a vanilla humanoid model and a single fixed texture.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.MuskoxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuskoxRenderer extends MobRenderer<MuskoxEntity, HumanoidModel<MuskoxEntity>> {
	public MuskoxRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid layer from the context. The last argument, 0.55, is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(MuskoxEntity entity) {
		// The entity is not consulted, so every muskox shares this one texture path.
		return new ResourceLocation("slight_addons:textures/entities/muskox.png");
	}
}
