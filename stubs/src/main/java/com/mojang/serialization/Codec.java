package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for the game's serialization library (stubs/): the stand-in stores no data, so a codec
 * only keeps the value a unit codec decodes to.
 */
public interface Codec<A> {
	/**
	 * Takes no input, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
