package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's drawing (stubs/): the renderer is not rebuilt, so each textured draw is
 * kept with the texture read from assets/NAMESPACE/PATH on the class path, null where it's missing.
 */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, BufferedImage image) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			// Keeps the whole file, ignoring u, v and texture size, unlike the game.
			blits.add(new Blit(texture, x, y, width, height, in == null ? null : ImageIO.read(in)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
