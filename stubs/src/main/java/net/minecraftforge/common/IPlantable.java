package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Forge (stubs/): a plant that asks the block below whether it may grow there. */
public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);

	BlockState getPlant(BlockGetter level, BlockPos pos);
}
