/*
 * Returns a visual scale of 0.75 for a LivingEntity with m_6162_ true, 1.5 for any other entity,
 * and 0 when the entity is null.
 */
package net.mcreator.slightaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NixtitanusEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.75;
		} else {
			return 1.5;
		}
	}
}
