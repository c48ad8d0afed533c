package net.minecraft.world.item;

/** Stand-in for the game (stubs/): the animation an item plays while used. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
