/*
 * When the entity stands on or in Blocks.f_220864_, each hurt event raises its m_21223_ value by
 * 5, but only if the result stays at or below m_21233_.
 */
package net.mcreator.slightaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PackedMudGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Worked case: with m_21233_ at 20 and m_21223_ at 12, the test is 20 >= 17, so the value
		// becomes 17. With m_21223_ at 16, the test is 20 >= 21 and nothing changes. A
		// non-LivingEntity compares -1 with 4 and never passes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220864_)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
		}
	}
}
