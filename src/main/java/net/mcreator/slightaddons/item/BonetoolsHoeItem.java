/*
 * A hoe whose Tier is defined inline with the same durability of 527, level 3, value 17 and repair
 * item Items.f_42500_ as the other bone tools, but with 0 in place of their 2f or 2.5f.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonetoolsHoeItem extends HoeItem {
	public BonetoolsHoeItem() {
		// The 0 and -1f that follow the tier go to HoeItem, while the bone shovel and pickaxe pass
		// 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 0, -1f, new Item.Properties());
	}
}
