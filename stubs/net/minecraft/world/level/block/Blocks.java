// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register(SoundType.f_56742_);
	public static final Block f_50705_ = register(SoundType.f_56736_);
	public static final Block f_50050_ = register(SoundType.f_56740_);
	public static final Block f_50111_ = register(SoundType.f_56740_);
	public static final Block f_50440_ = register(SoundType.f_56740_);
	public static final Block f_50259_ = register(SoundType.f_56742_);
	public static final Block f_220864_ = register(SoundType.f_56740_);
	public static final Block f_276643_ = register(SoundType.f_56740_);
	public static final Block f_50699_ = register(SoundType.f_56742_);
	public static final Block f_50690_ = register(SoundType.f_56742_);
	public static final Block f_50144_ = register(SoundType.f_56742_);

	private static Block register(SoundType sound) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(sound));
		// Here the block item is built with the block; in the game, block items are made when
		// items register.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
