/*
 * Maps ArchelonEntity to its GeckoLib geometry, animation and per-entity texture files. It then
 * turns the model's head toward where the entity looks by writing head pitch and yaw onto one bone
 * whenever custom animations run.
 */
package net.mcreator.slightaddons.entity.model;

import net.mcreator.slightaddons.entity.ArchelonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArchelonModel extends GeoModel<ArchelonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchelonEntity entity) {
		return new ResourceLocation("slight_addons", "animations/archelon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchelonEntity entity) {
		return new ResourceLocation("slight_addons", "geo/archelon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchelonEntity entity) {
		// As in the sibling models, the texture name comes from the entity, so "baz" becomes
		// textures/entities/baz.png.
		return new ResourceLocation("slight_addons", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ArchelonEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its name in the geo file. If that file has no "bone7", the
		// lookup yields null and the head keeps whatever pose the keyframes gave it.
		CoreGeoBone head = getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees while bone rotations are radians, so a pitch of 30
			// becomes 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
