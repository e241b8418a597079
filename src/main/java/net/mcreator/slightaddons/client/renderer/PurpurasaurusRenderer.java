/*
 * Draws the Purpurasaurus entity through GeckoLib and rescales it on every frame from a value
 * computed for the entity being drawn.
 */
package net.mcreator.slightaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.slightaddons.entity.PurpurasaurusEntity;
import net.mcreator.slightaddons.entity.model.PurpurasaurusModel;
import net.mcreator.slightaddons.procedures.PurpurasaurusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpurasaurusRenderer extends GeoEntityRenderer<PurpurasaurusEntity> {
	public PurpurasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpurasaurusModel());
		// Fixed shadow radius of 2.05 blocks. The per-entity scale does not affect it.
		this.f_114477_ = 2.05f;
	}

	@Override
	public void preRender(PoseStack poseStack, PurpurasaurusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Shared renderer state: both scale fields are reset for each entity before
		// super.preRender applies them. Setting them afterward would use the previous entity's
		// value. A result of 1.5 makes the model half again as wide and tall.
		float scale = (float) PurpurasaurusEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
