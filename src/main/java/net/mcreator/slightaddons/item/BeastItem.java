package net.mcreator.slightaddons.item;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An abstract armor base whose four nested subclasses each fix one armor slot and pass fresh
 * Item.Properties. The material is an anonymous ArmorMaterial built per instance: a slot index
 * picks values from four-entry tables, and the material is repaired with THICKHIDE.
 */
public abstract class BeastItem extends ArmorItem {
	public BeastItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() must be in the range 0 to 3, or the array access
				// throws. Durability is the table entry times 20, so index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the durability table. Index 2 gives 7, and indexes 0 and
				// 3 both give 2.
				return new int[]{2, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SlightAddonsModItems.THICKHIDE.get()));
			}

			public String m_6082_() {
				// This string names the material. Armor from other files reuses this same pattern
				// with its own string.
				return "slight_addons:beast";
			}

			public float m_6651_() {
				// This material returns 1f here. The bone and bronze materials return 0f for the
				// same method.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass has a no-argument constructor that only fixes the slot type, so every piece
	 * shares the material rules above.
	 */
	public static class Helmet extends BeastItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeastItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeastItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeastItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
