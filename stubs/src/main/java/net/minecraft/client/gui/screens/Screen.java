package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/** Stand-in for the game (stubs/): a screen with its widgets; Escape closes it. */
public abstract class Screen {
	private final Component title;
	private final List<Button> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** The host lays the screen out before it is drawn, and again when the window changes. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The stand-in draws no widgets: only textured draws are kept. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always closes on Escape; the game first asks shouldCloseOnEsc.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return widgets.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button));
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void removed() {
	}
}
