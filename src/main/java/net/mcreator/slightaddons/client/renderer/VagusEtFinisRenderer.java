/*
 * Draws the Vagus Et Finis entity with a vanilla humanoid model and a single fixed texture.
 */
package net.mcreator.slightaddons.client.renderer;

import net.mcreator.slightaddons.entity.VagusEtFinisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VagusEtFinisRenderer extends MobRenderer<VagusEtFinisEntity, HumanoidModel<VagusEtFinisEntity>> {
	public VagusEtFinisRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid layer from the renderer context. The final 0.45 is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.45f);
	}

	@Override
	public ResourceLocation m_5478_(VagusEtFinisEntity entity) {
		// The entity argument is ignored, so every instance is drawn with this texture.
		return new ResourceLocation("slight_addons:textures/entities/vagus_et_finis.png");
	}
}
