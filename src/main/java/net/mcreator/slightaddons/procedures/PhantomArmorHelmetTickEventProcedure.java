/*
 * Applies MobEffects.f_19591_ to a LivingEntity that wears the four phantom armour pieces in the
 * head, chest, legs and feet slots. The effect lasts 60 ticks at amplifier 0, with the ambient and
 * visible flags both false.
 */
package net.mcreator.slightaddons.procedures;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhantomArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for each slot, so no slot matches and the
		// check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.PHANTOM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.PHANTOM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.PHANTOM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SlightAddonsModItems.PHANTOM_ARMOR_BOOTS.get()) {
			// The effect is added only when m_5776_ on the entity's level is false. Each passing
			// call adds a fresh 60-tick instance, so the effect can outlast the last passing check
			// by up to 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		}
	}
}
