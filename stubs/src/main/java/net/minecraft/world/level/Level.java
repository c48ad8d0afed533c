package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game (stubs/): a level is a map of positions to block states in one dimension
 * and one biome. A chunk is loaded once a block has been set in it; a block that has a block
 * entity gets one when it is set.
 */
public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");
	public static final int MIN_Y = -64;
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	protected Level(ResourceKey<Level> dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and the result is always true; the game's setBlock gives false outside the
	 * build height or when the state doesn't change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		loadedChunks.add(chunkOf(pos));
		// Setting the same state again still replaces the block entity with a new one, where the
		// game leaves an unchanged block alone.
		blockEntities.remove(pos);
		if (state.isAir()) {
			blocks.remove(pos);
			return true;
		}
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunkOf(pos));
	}

	public int getSurfaceY(int x, int z) {
		return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).max().orElse(MIN_Y);
	}

	private static long chunkOf(BlockPos pos) {
		return ((long) (pos.x() >> 4) << 32) | ((pos.z() >> 4) & 0xFFFFFFFFL);
	}
}
