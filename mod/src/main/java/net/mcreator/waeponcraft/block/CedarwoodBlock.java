/*
 * Defines cedar wood, a plain wooden block that accepts any plant on any side.
 */
package net.mcreator.waeponcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

/**
 * Cedar wood: hardness 1, resistance 10, no light.
 */
public class CedarwoodBlock extends Block {
	public CedarwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 0));
	}

	/**
	 * This replaces the plant check outright, so the state, side and plant kind never change the
	 * answer.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Every plant, on every side, can grow on this block.
		return true;
	}
}
