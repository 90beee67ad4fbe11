// Stand-in for Mojang's serialization library: a codec, known only by what it stands for; it reads
// and writes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
