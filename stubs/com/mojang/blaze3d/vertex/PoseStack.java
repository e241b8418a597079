// Stand-in for Minecraft 1.20.1, see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public float scaleY() {
		return y;
	}
}
