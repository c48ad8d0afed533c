package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge (stubs/): an event that listeners select by its type argument too. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
