package net.minecraft.world.level.levelgen;

/** Stand-in for the game (stubs/): a height; the stand-in's anchors are absolute. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
