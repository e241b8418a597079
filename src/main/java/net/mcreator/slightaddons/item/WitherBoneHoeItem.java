/*
 * A hoe on the shared WitherBone tier values (750, 8f, 3, 18, WITHERBONE), with m_6631_ at 0,
 * passed to HoeItem with 0 and -1f.
 */
package net.mcreator.slightaddons.item;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherBoneHoeItem extends HoeItem {
	public WitherBoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlightAddonsModItems.WITHERBONE.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
