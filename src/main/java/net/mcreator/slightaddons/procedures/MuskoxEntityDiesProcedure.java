/*
 * Drops loot where a muskox-type entity dies, but only when the game rule GameRules.f_46135_ is on
 * and the entity is not a LivingEntity with m_6162_ true. It spawns two goat meat item entities at
 * the given coordinates: cooked when m_6060_ is true and raw otherwise. It then spawns three
 * experience orbs worth 2 each and two Items.f_42454_ stacks in the same place.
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

public class MuskoxEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The game rule is read from the level's data on each call, so a change to it applies to
		// the next death.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// A non-LivingEntity also passes this test, because the failed pattern match is
			// negated to true; only a LivingEntity with m_6162_ true gets nothing.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
				if (entity.m_6060_()) {
					// Each spawn runs only on a ServerLevel, so any other LevelAccessor drops
					// nothing. Every item entity gets 10 from m_32010_ before it is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.COOKEDGOATMEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.COOKEDGOATMEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.RAWGOATMEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlightAddonsModItems.RAWGOATMEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Three orbs of 2 give 6 experience in total, whether the meat was cooked or raw.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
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
	}
}
