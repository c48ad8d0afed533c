package net.minecraft.world.entity;

/** Stand-in for the game (stubs/): how an entity counts for spawning. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
