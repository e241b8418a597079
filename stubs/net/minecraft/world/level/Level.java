// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	protected final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates happen; Minecraft also refuses positions
		// outside the world.
		blocks.put(pos, state);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gets the same biome, named by the public field.
		return Holder.direct(new Biome(), biome);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
