/*
 * Returns a bounding box scale of 1 for a LivingEntity with m_6162_ true, 1.5 otherwise, and 0 for
 * a null entity.
 */
package net.mcreator.slightaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpurasaurusBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 1;
		} else {
			return 1.5;
		}
	}
}
