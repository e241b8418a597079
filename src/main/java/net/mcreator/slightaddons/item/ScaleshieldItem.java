/*
 * A shield item whose only setting is the 336 passed to m_41503_.
 */
package net.mcreator.slightaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ScaleshieldItem extends ShieldItem {
	public ScaleshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
