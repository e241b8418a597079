/*
 * Maps PackedMudGolemEntity to its GeckoLib geometry, animation and per-entity texture files.
 * Whenever custom animations run, it rotates one bone by the entity's head pitch and yaw, so the
 * golem's head tracks its gaze on top of the keyframed animation.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.PackedMudGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PackedMudGolemModel extends GeoModel<PackedMudGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PackedMudGolemEntity entity) {
		return new ResourceLocation("slight_addons", "animations/mudgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PackedMudGolemEntity entity) {
		return new ResourceLocation("slight_addons", "geo/mudgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PackedMudGolemEntity entity) {
		// The texture name comes from the entity, so "ee" becomes
		// slight_addons:textures/entities/ee.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PackedMudGolemEntity animatable, long instanceId, AnimationState animationState) {
		// This model drives "bone6" rather than the "bone7" used by the other head-tracking
		// models. If the geo file lacks a bone with this name, the lookup returns null and no
		// rotation is written.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are converted to radians for the bone, so a
			// pitch of -20 becomes -20 × π/180 ≈ -0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
