package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for the game (stubs/): text, translated through the loaded language files. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
