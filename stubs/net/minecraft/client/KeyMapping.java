// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;

	/**
	 * Ignores name, key and category; Minecraft keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}
}
