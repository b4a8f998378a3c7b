// Stand-in for DataFixerUpper's Codec: only the unit codec, which stands for one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
