package net.mcreator.slightaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain Block with sound f_56742_, the single value 2f through m_60978_, and m_60999_.
 */
public class FossilBlock extends Block {
	public FossilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}
}
