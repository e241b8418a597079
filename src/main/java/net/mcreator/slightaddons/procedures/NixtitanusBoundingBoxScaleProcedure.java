/*
 * Returns a bounding box scale of 1.5 whether or not m_6162_ is true, and 0 when the entity is
 * null.
 */
package net.mcreator.slightaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NixtitanusBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 1.5;
		} else {
			return 1.5;
		}
	}
}
