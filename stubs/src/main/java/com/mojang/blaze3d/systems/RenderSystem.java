package com.mojang.blaze3d.systems;

/**
 * Stand-in for the game's renderer (stubs/): the renderer is not rebuilt, so these only keep the
 * blend state that the screens switch.
 */
public class RenderSystem {
	public static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
