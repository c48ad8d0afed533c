package net.mcreator.waeponcraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plant that is walked through and broken at once; the grass feature places it on the surface.
 */
public class GrassBlock extends BushBlock {
	/**
	 * As a BushBlock it can stay only on ground that its parent class accepts.
	 */
	public GrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
