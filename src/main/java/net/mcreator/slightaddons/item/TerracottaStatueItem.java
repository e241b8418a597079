/*
 * A plain item with no behaviour: Item.Properties of 64 and Rarity.COMMON only.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerracottaStatueItem extends Item {
	public TerracottaStatueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
