/*
 * Defines silt, a plain block with no block entity and no behaviour of its own, set to hardness
 * and resistance 0.5.
 */
package net.mcreator.waeponcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Silt: a soft block, found where sand was.
 */
public class SiltblockBlock extends Block {
	public SiltblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
