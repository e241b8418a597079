/*
 * Defines a GeckoLib-animated PathfinderMob built from SlightAddonsModEntities.MAGMALUG. A texture
 * name is held in synched data f_19804_ under the static key TEXTURE: m_8097_ sets its starting
 * value, and setTexture and getTexture write and read it later. init registers NO_RESTRICTIONS
 * placement, and createAttributes returns the two-value attribute builder.
 */
package net.mcreator.slightaddons.entity;

import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagmalugEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static key from m_135353_ with the f_135030_ serializer, shared by the class; values are per
	 * entity.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagmalugEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, built after super returns, and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; MAGMALUG.get() is the type used.
	 */
	public MagmalugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlightAddonsModEntities.MAGMALUG.get(), world);
	}

	public MagmalugEntity(EntityType<MagmalugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's m_8097_ runs before TEXTURE is added, keeping whatever it sets up.
		super.m_8097_();
		// getTexture reports "magmalug" until a setTexture call replaces it.
		this.f_19804_.m_135372_(TEXTURE, "magmalug");
	}

	public void setTexture(String texture) {
		// Stores the given string under TEXTURE without alteration.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(SlightAddonsModEntities.MAGMALUG.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from Mob.m_21552_() with f_22279_ = 0.3 and f_22276_ = 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
