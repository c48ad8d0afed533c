package net.minecraftforge.common;

/** Stand-in for Forge (stubs/): the kinds of ground a plant needs. */
public enum PlantType {
	PLAINS, DESERT, BEACH, CAVE, WATER, NETHER, CROP
}
