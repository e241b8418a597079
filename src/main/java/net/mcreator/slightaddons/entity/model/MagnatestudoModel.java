/*
 * Maps MagnatestudoEntity to its GeckoLib geometry, animation and per-entity texture files. Each
 * time custom animations run, it copies the entity's head pitch and yaw onto the head bone, so the
 * model's head follows where the entity is looking.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.MagnatestudoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MagnatestudoModel extends GeoModel<MagnatestudoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnatestudoEntity entity) {
		return new ResourceLocation("slight_addons", "animations/magnatestudo2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnatestudoEntity entity) {
		return new ResourceLocation("slight_addons", "geo/magnatestudo2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnatestudoEntity entity) {
		// The texture name comes from the entity, so "yz" becomes textures/entities/yz.png in the
		// slight_addons namespace.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MagnatestudoEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by its name in the geo file. If that file has no "bone7", the result
		// is null and the rotation step is skipped, leaving the keyframed pose.
		CoreGeoBone head = getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity head angles are in degrees but bone rotations are in radians, so a yaw of 45
			// becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
