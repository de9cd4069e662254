// Stand-in for Mojang's MapCodec: here, only the type of a block's codec; nothing is decoded.
package com.mojang.serialization;

public final class MapCodec<A> {
}
