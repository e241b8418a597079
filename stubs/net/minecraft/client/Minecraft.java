// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Accepts any Player here; Minecraft's own field is typed LocalPlayer, the client-side player.
	 */
	public Player f_91074_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
