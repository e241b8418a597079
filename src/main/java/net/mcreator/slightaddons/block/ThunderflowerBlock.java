package net.mcreator.slightaddons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A FlowerBlock whose effect is MobEffects.f_19591_, given through a supplier so it is read only
 * when FlowerBlock asks, with 100 as the duration argument.
 */
public class ThunderflowerBlock extends FlowerBlock {
	public ThunderflowerBlock() {
		super(() -> MobEffects.f_19591_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
