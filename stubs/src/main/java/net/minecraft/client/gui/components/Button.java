package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for the game (stubs/): a button that runs its action when clicked inside its bounds. */
public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;
	public boolean active = true;

	private Button(Component message, OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Button.Builder m_253074_(Component message, OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public Component getMessage() {
		return message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/** A left click inside the bounds of an active button presses it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike the game's widget, this stub has no visibility check and plays no click sound on
		// a press.
		if (!active || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
