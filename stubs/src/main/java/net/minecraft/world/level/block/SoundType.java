package net.minecraft.world.level.block;

/** Stand-in for the game (stubs/): the sounds a block makes. */
public enum SoundType {
	WOOD, GRASS, STONE, METAL, SAND;

	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56746_ = SAND;
}
