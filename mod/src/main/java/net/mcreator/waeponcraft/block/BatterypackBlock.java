/*
 * Defines the battery pack, a metal block whose only behaviour is to create a
 * BatterypackBlockEntity wherever it is placed; it has no menu and no use action.
 */
package net.mcreator.waeponcraft.block;

import net.mcreator.waeponcraft.block.entity.BatterypackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A machine: a metal block with a block entity where it is placed.
 */
public class BatterypackBlock extends Block implements EntityBlock {
	public BatterypackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * The game calls this for each placed block; the entity's type comes from the BATTERYPACK
	 * registry entry.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BatterypackBlockEntity(pos, state);
	}
}
