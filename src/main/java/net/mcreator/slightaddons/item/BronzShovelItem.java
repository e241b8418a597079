/*
 * Builds a shovel item from an anonymous Tier with the same constants as the bronze pickaxe,
 * except that m_6631_ returns 2.5f instead of 2f, and with 1 and -3f as ShovelItem's attack
 * modifiers.
 */
package net.mcreator.slightaddons.item;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzShovelItem extends ShovelItem {
	public BronzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The registry lookup through .get() happens when this method is called, not when
				// the tier is created.
				return Ingredient.m_43927_(new ItemStack(SlightAddonsModItems.BRONZ_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
