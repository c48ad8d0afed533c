package com.mojang.blaze3d.systems;

/**
 * Stand-in for the game's renderer (stubs/): the renderer is not rebuilt, so the render state the
 * screens set has nothing to act on.
 */
public class RenderSystem {
	/**
	 * Empty here; the game's sets OpenGL state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
