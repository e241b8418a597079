package net.mcreator.slightaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain Block whose properties equal JadePotBlock's: sound f_56742_, 1f through m_60978_, and
 * m_60955_.
 */
public class SkinnyJadePotBlock extends Block {
	public SkinnyJadePotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}
}
