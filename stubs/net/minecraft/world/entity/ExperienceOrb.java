// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * Sets no random spin or motion, unlike Minecraft.
	 */
	public ExperienceOrb(Level world, double x, double y, double z, int value) {
		super(EntityType.f_20570_, world);
		this.m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
