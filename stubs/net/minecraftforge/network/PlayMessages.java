// Stand-in for Forge, see README.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
