/*
 * Builds a sword item from the same dark steel tier as the shovel, passing 3 and -2.4f to
 * SwordItem and a Properties with m_41486_() applied.
 */
package net.mcreator.slightaddons.item;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Shares the dark steel ingot ingredient with the pickaxe, the shovel and the dark
				// steel armor.
				return Ingredient.m_43927_(new ItemStack(SlightAddonsModItems.DARK_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
