/*
 * A throwable item used by holding and releasing. m_7203_ begins using the held stack, m_6164_ and
 * m_8105_ give the spear animation and a fixed use length, and m_5551_ fires a ShurikenprjctEntity
 * and spends one item.
 */
package net.mcreator.slightaddons.item;

import net.mcreator.slightaddons.entity.ShurikenprjctEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the held stack unchanged; nothing is thrown or consumed at this point.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Thrown when the use key is let go; the stack loses one shuriken per throw.
		if (!world.m_5776_()) {
			// timeLeft is never read, so every throw is the same however long the key was held.
			ShurikenprjctEntity.shoot(world, entityLiving, world.m_213780_(), 1f, 5, 0);
			// A stack of one becomes empty here.
			itemstack.m_41774_(1);
		}
	}
}
