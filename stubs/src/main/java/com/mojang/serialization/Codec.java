// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (as used by Minecraft 1.20.1): only what the mod and the stand-in game use.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Host-internal: the value this codec reads from empty input (a unit codec: its supplier's value). */
	A decodeEmpty();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
