/*
 * Defines a breedable ground animal. When it dies, it hands its level, position and itself to
 * MuskoxEntityDiesProcedure. Its offspring are new entities of the registered MUSKOX type. init
 * registers the rules for where it may spawn, and createAttributes gives the base attribute
 * builder for the type.
 */
package net.mcreator.slightaddons.entity;

import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.mcreator.slightaddons.procedures.MuskoxEntityDiesProcedure;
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

public class MuskoxEntity extends Animal {
	/**
	 * Used when the entity is built from a spawn message. It delegates to the type-and-level
	 * constructor with the registered MUSKOX type and reads nothing from the packet.
	 */
	public MuskoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlightAddonsModEntities.MUSKOX.get(), world);
	}

	public MuskoxEntity(EntityType<MuskoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs only after the base class has finished its own
		// death handling for this DamageSource.
		super.m_6667_(source);
		MuskoxEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is ignored. The child is always a fresh entity of the registered
		// MUSKOX type, created in the given server level.
		return SlightAddonsModEntities.MUSKOX.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Reads the registered type through get(), so it must run once that type is available. It
		// pairs ground placement with the Animal spawn predicate.
		SpawnPlacements.m_21754_(SlightAddonsModEntities.MUSKOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
