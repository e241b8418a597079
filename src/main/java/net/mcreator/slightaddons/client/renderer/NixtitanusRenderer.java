/*
 * Draws the Nixtitanus entity through GeckoLib and rescales it on every frame from a value
 * computed for the entity being drawn.
 */
package net.mcreator.slightaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.slightaddons.entity.NixtitanusEntity;
import net.mcreator.slightaddons.entity.model.NixtitanusModel;
import net.mcreator.slightaddons.procedures.NixtitanusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NixtitanusRenderer extends GeoEntityRenderer<NixtitanusEntity> {
	public NixtitanusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NixtitanusModel());
		// Fixed shadow radius of 2.25 blocks. The per-entity scale below does not change it.
		this.f_114477_ = 2.25f;
	}

	@Override
	public void preRender(PoseStack poseStack, NixtitanusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// One renderer serves every Nixtitanus, so both scale fields are overwritten for the
		// current entity before the base preRender applies them. Setting them after super would
		// draw this entity with the previous one's scale. A result of 2.0 doubles both width and
		// height.
		float scale = (float) NixtitanusEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
