package net.minecraft.world.item;

/** Stand-in for the game (stubs/): how rare an item is shown. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
