/*
 * An arrow-style projectile tied to the SHURIKEN item, with a static shoot helper that creates one
 * from a living shooter and adds it to the world. Both item hooks return a fresh SHURIKEN stack.
 * shoot sets direction, speed, flags, damage and knockback before spawning.
 */
package net.mcreator.slightaddons.entity;

import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShurikenprjctEntity extends AbstractArrow implements ItemSupplier {
	public ShurikenprjctEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor passes the type from the SHURIKENPRJCT registry object straight to
		// AbstractArrow, which requires that entry to be registered.
		super(SlightAddonsModEntities.SHURIKENPRJCT.get(), world);
	}

	public ShurikenprjctEntity(EntityType<? extends ShurikenprjctEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenprjctEntity(EntityType<? extends ShurikenprjctEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so a caller that changes it does not affect later calls.
		return new ItemStack(SlightAddonsModItems.SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SlightAddonsModItems.SHURIKEN.get());
	}

	public static ShurikenprjctEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ShurikenprjctEntity entityarrow = new ShurikenprjctEntity(SlightAddonsModEntities.SHURIKENPRJCT.get(), entity, world);
		// Each component of the shooter's m_20252_(1) vector sets the direction. The power is
		// doubled, so a power of 1.5 gives 3.0, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The damage and knockback arguments are stored as given, with no clamping. For example,
		// damage 5.0 and knockback 1 go in unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after all of its settings are applied, so it
		// enters the world fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
