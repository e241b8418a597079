/*
 * A StairBlock whose base state is looked up lazily from CHORUS_PLANKS. This avoids reading that
 * registry entry before it has been registered, which could happen if it were read during
 * construction.
 */
package net.mcreator.slightaddons.block;

import net.mcreator.slightaddons.init.SlightAddonsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		super(() -> SlightAddonsModBlocks.CHORUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
