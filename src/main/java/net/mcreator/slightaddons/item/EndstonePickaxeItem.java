/*
 * Builds a pickaxe item from the endstone tier constants, with m_6631_ returning 2f and 1 and -3f
 * passed as PickaxeItem's modifiers.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstonePickaxeItem extends PickaxeItem {
	public EndstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// A vanilla block wrapped in an ItemStack serves as the ingredient, so no mod
				// registry is needed.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
