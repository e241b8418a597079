// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level world) {
		super(type, world);
	}

	// Water animals spawn in water.
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only the block at pos is tested; Minecraft also bounds the height relative to sea level.
		return world.m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}
}
