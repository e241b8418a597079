/*
 * Defines a sword on an inline Tier whose six methods return fixed numbers, with m_6282_ matching
 * one Items.f_42500_ stack.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneswordItem extends SwordItem {
	public BoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built anew on each call, not stored.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
