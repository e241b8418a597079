// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty here; the game fills it.
	 */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
}
