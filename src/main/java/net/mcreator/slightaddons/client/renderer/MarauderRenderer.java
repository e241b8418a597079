/*
 * Draws the Marauder entity with a vanilla humanoid model and one fixed texture in the
 * slight_addons namespace.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.MarauderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarauderRenderer extends MobRenderer<MarauderEntity, HumanoidModel<MarauderEntity>> {
	public MarauderRenderer(EntityRendererProvider.Context context) {
		// Bakes a humanoid model layer from the context. The final 0.3 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MarauderEntity entity) {
		// Every marauder gets this same texture because the entity argument is ignored, so texture
		// variants cannot come from here.
		return new ResourceLocation("slight_addons:textures/entities/marauder.png");
	}
}
