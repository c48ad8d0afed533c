package net.minecraft.world.level.material;

/** Stand-in for the game (stubs/): what a block is made of. */
public enum Material {
	AIR, PLANT, SAND, WOOD, STONE, METAL;

	public static final Material f_76300_ = PLANT;
	public static final Material f_76317_ = SAND;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76278_ = STONE;
	public static final Material f_76279_ = METAL;
}
