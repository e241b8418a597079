// Stand-in for Forge, see README.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Only sets the menu, sends nothing.
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
	}
}
