/*
 * Drops loot for the platypuss when GameRules.f_46135_ is on. Any entity that is not a
 * LivingEntity with m_6162_ true drops two meat chops, cooked when m_6060_ is true and raw
 * otherwise, plus one Items.f_42454_ stack. One experience orb worth 2 follows.
 */
package net.mcreator.slightaddons.procedures;

import net.mcreator.slightaddons.init.SlightAddonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class PlatypussEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this game rule is off, nothing spawns at all, not even the experience orb.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Entities with m_6162_ true skip only the item drops below.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
				if (entity.m_6060_()) {
					// Every item entity spawns at x, y, z with m_32010_ set to 10 before it is
					// added, and only on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.COOKEDMEATCHOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.COOKEDMEATCHOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.RAWMEATCHOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.RAWMEATCHOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The orb sits outside the m_6162_ check, so those entities still yield 2 experience
			// when the game rule is on.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
