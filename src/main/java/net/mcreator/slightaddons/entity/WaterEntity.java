/*
 * An arrow-style projectile tied to the WATERPROJECTILE item. Both item hooks return a new stack
 * of that item. Unlike the shuriken, it has no constructor that takes a shooter and no shoot
 * helper, so whoever creates it must set direction and spawning.
 */
package net.mcreator.slightaddons.entity;

import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterEntity extends AbstractArrow implements ItemSupplier {
	public WaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the WATER registry object, so that object must be registered before
		// this constructor runs.
		super(SlightAddonsModEntities.WATER.get(), world);
	}

	public WaterEntity(EntityType<? extends WaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so changes a caller makes are not seen by later calls.
		return new ItemStack(SlightAddonsModItems.WATERPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SlightAddonsModItems.WATERPROJECTILE.get());
	}
}
