/*
 * Defines a plain item with common rarity whose properties also call m_41486_.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FieryingotItem extends Item {
	public FieryingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
