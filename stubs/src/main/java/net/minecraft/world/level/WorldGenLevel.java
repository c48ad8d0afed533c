package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game (stubs/): the level a feature is placed in. */
public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	/** The height just above the highest block of the column, or the bottom of an empty one. */
	int getSurfaceY(int x, int z);
}
