/*
 * Defines an AbstractArrow built from SlightAddonsModEntities.FIREBALL that, as an ItemSupplier,
 * reports Items.f_42613_ from both of its item methods.
 */
package net.mcreator.slightaddons.entity;

import net.mcreator.slightaddons.init.SlightAddonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with FIREBALL.get() directly instead of this(...), since that constructor
		// takes a wildcard-typed EntityType.
		super(SlightAddonsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new ItemStack of Items.f_42613_ on every call, so callers never share an
		// instance.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh ItemStack of the same item as m_7846_.
		return new ItemStack(Items.f_42613_);
	}
}
