package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the game's blocks (stubs/): the few the mod names. The stand-in doesn't know which
 * of the game's blocks f_50334_ and f_50281_ are, so it names them by their fields.
 */
public class Blocks {
	/** The game's blocks by name, registered by the loader before the mod's. */
	public static final Map<String, Block> ALL = new LinkedHashMap<>();
	public static final Block AIR = register("air", Material.AIR, SoundType.STONE, 0);
	public static final Block f_50069_ = register("stone", Material.STONE, SoundType.STONE, 1.5f);
	public static final Block f_49992_ = register("sand", Material.SAND, SoundType.SAND, 0.5f);
	public static final Block CRAFTING_TABLE = register("crafting_table", Material.WOOD, SoundType.WOOD, 2.5f);
	public static final Block f_50075_ = register("iron_block", Material.METAL, SoundType.METAL, 5);
	public static final Block f_50334_ = register("f_50334_", Material.STONE, SoundType.STONE, 1.5f);
	public static final Block f_50281_ = register("f_50281_", Material.STONE, SoundType.STONE, 1.5f);

	private static Block register(String name, Material material, SoundType sound, float strength) {
		// Resistance equals hardness here; the game's stone has resistance 6, not 1.5.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(strength, strength));
		ALL.put(name, block);
		return block;
	}
}
