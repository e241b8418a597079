/*
 * Returns a bounding-box scale factor for an entity: 0 for null, 1.25 or 1.5 otherwise.
 */
package net.mcreator.slightaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildebeestBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// baby entities get a smaller scale
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return 1.25;
		}
		// Entities that are not LivingEntity also get this default.
		return 1.5;
	}
}
