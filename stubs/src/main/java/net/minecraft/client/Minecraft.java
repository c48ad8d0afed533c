package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for the game's client (stubs/): its player and the screen it shows. */
public class Minecraft {
	/** The scaled size of the stand-in's window, which screens are laid out in. */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The old screen is removed, and the new one laid out before it is drawn. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Fixed size here; the game uses its window's.
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
