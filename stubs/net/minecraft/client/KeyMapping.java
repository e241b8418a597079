// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean down;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}
}
