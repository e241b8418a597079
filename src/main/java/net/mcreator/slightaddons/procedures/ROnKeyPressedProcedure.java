/*
 * Handles the R key for an entity wearing all four chitin pieces. If the entity is a Player, none
 * of the pieces may report true from m_41519_ on its m_36335_ object. When the check passes, the
 * entity's velocity is set from its m_20154_ vector, and each piece is then passed to m_41524_
 * with 25 on that same object. The next press is therefore gated by the m_41519_ checks on those
 * four items.
 */
package net.mcreator.slightaddons.procedures;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ROnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.CHITIN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.CHITIN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.CHITIN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.CHITIN_BOOTS.get()
				&& ((!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SlightAddonsModItems.CHITIN_HELMET.get()) : false))
						&& (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SlightAddonsModItems.CHITIN_CHESTPLATE.get()) : false))
						&& (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SlightAddonsModItems.CHITIN_LEGGINGS.get()) : false))
						&& (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SlightAddonsModItems.CHITIN_BOOTS.get()) : false)))) {
			// The new velocity copies the x, y and z of m_20154_ unscaled, so a vector (0.6, 0,
			// 0.8) becomes the motion (0.6, 0, 0.8).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			// The value 25 is given for every piece on the same m_36335_ object that the guard
			// queried, and only a Player reaches these calls.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(SlightAddonsModItems.CHITIN_BOOTS.get(), 25);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(SlightAddonsModItems.CHITIN_LEGGINGS.get(), 25);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(SlightAddonsModItems.CHITIN_CHESTPLATE.get(), 25);
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(SlightAddonsModItems.CHITIN_HELMET.get(), 25);
		}
	}
}
