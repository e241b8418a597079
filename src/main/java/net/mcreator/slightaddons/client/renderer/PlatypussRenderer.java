/*
 * Draws the Platypuss entity through GeckoLib, rescaling it on every frame from a value computed
 * for the entity being drawn.
 */
package net.mcreator.slightaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.slightaddons.entity.PlatypussEntity;
import net.mcreator.slightaddons.entity.model.PlatypussModel;
import net.mcreator.slightaddons.procedures.PlatypussEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatypussRenderer extends GeoEntityRenderer<PlatypussEntity> {
	public PlatypussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlatypussModel());
		// Fixed shadow radius of 0.35 blocks. The scale applied in preRender leaves it unchanged.
		this.f_114477_ = 0.35f;
	}

	@Override
	public void preRender(PoseStack poseStack, PlatypussEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The renderer instance is shared by all platypusses, so these fields must be set for each
		// entity before super.preRender uses them. For example, a result of 0.5 halves both width
		// and height.
		float scale = (float) PlatypussEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
