// Stand-in for DataFixerUpper's Codec: here only the unit codec, which decodes to a fresh value
// from its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
