// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level world) {
		super(type, world);
	}

	// Animals spawn on grass.
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only the block below is checked, with no light test, unlike Minecraft, which also
		// requires enough light.
		return world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_;
	}
}
