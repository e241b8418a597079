/*
 * Defines the hedge as a LeavesBlock and supplies its tint. Both static handlers register a color
 * provider for HEDGE that returns the same FoliageColor.m_46113_ value, whatever the position,
 * tint index or stack, so the placed block and its item share one color. HEDGE must already be
 * registered when these events fire, because each handler calls get() on it.
 */
package net.mcreator.slightaddons.block;

import net.mcreator.slightaddons.init.SlightAddonsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HedgeBlock extends LeavesBlock {
	public HedgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, SlightAddonsModBlocks.HEDGE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, SlightAddonsModBlocks.HEDGE.get());
	}
}
