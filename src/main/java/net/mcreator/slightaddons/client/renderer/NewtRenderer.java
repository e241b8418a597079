/*
 * Draws the Newt entity with a vanilla humanoid model and one texture, resizing the model on every
 * frame by a value computed from the entity being drawn.
 */
package net.mcreator.slightaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.slightaddons.entity.NewtEntity;
import net.mcreator.slightaddons.procedures.NewtEntityVisualScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewtRenderer extends MobRenderer<NewtEntity, HumanoidModel<NewtEntity>> {
	public NewtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
	}

	@Override
	protected void m_7546_(NewtEntity entity, PoseStack poseStack, float f) {
		float scale = (float) NewtEntityVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NewtEntity entity) {
		// Every newt shares this one texture.
		return new ResourceLocation("slight_addons:textures/entities/newt.png");
	}
}
