package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game (stubs/): a registered value with its name. */
public record Holder<T>(ResourceLocation key, T value) {
	@Override
	public String toString() {
		return key.toString();
	}
}
