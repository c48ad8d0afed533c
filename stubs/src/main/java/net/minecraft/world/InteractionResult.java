package net.minecraft.world;

/** Stand-in for the game (stubs/): the outcome of using something. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
