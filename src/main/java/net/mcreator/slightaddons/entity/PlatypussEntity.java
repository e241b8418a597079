/*
 * Defines a breedable GeckoLib-animated animal with two procedure hooks. On death, after the base
 * handling, PlatypussEntityDiesProcedure gets the level, position and entity. On every base tick,
 * after super, PlatypussOnEntityTickUpdateProcedure gets only the entity. A synchronized texture
 * name defaults to "platypuss". Offspring are new PLATYPUSS-type entities, and spawning uses
 * ground placement with the Animal check.
 */
package net.mcreator.slightaddons.entity;

import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.mcreator.slightaddons.procedures.PlatypussEntityDiesProcedure;
import net.mcreator.slightaddons.procedures.PlatypussOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlatypussEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PlatypussEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlatypussEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlightAddonsModEntities.PLATYPUSS.get(), world);
	}

	public PlatypussEntity(EntityType<PlatypussEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the default here, after super, is what lets getTexture and setTexture work on
		// the key.
		this.f_19804_.m_135372_(TEXTURE, "platypuss");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super has completed the death, and passes both coordinates and the
		// entity itself.
		PlatypussEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base tick, with only the entity. Any position the procedure needs has
		// to come from the entity.
		PlatypussOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument plays no part. Each child is a new PLATYPUSS-type entity in the
		// given server level.
		return SlightAddonsModEntities.PLATYPUSS.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Registration reads the type through get(), so it must happen once PLATYPUSS is
		// available.
		SpawnPlacements.m_21754_(SlightAddonsModEntities.PLATYPUSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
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
