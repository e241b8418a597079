/*
 * On a pumpkerr's death, when GameRules.f_46135_ is on and the level is a ServerLevel, spawns two
 * separate PLANT_MATTER item entities at x, y, z, each with m_32010_ set to 10.
 */
package net.mcreator.slightaddons.procedures;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class PumpkerrEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No entity argument is taken, so the drop never depends on the entity's state. With the
		// game rule off, nothing spawns.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.PLANT_MATTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.PLANT_MATTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
