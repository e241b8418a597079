/*
 * Draws the Terrorbird entity with a vanilla humanoid model and a single fixed texture.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.TerrorbirdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorbirdRenderer extends MobRenderer<TerrorbirdEntity, HumanoidModel<TerrorbirdEntity>> {
	public TerrorbirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid layer from the renderer context. The final 0.4 is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorbirdEntity entity) {
		// The entity argument is unused, so every terrorbird gets this one texture.
		return new ResourceLocation("slight_addons:textures/entities/terrorbird.png");
	}
}
