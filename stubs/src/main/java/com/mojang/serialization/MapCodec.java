// Stand-in for Mojang's MapCodec: here, only a decoder from a block's properties to the block.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> decoder;

	public MapCodec(Function<Object, A> decoder) {
		this.decoder = decoder;
	}

	public A decode(Object input) {
		return decoder.apply(input);
	}
}
