package net.minecraftforge.api.distmarker;

/** Stand-in for Forge (stubs/): the two physical sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
