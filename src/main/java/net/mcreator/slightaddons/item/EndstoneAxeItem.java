/*
 * Defines an axe on an inline Tier of fixed values whose m_6282_ matches a block, not an item.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// ItemStack takes the block through its item form, so Blocks.f_50259_ counts as
				// its own item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
