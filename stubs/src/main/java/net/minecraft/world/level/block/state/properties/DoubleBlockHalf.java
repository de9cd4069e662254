// Stand-in for Minecraft's DoubleBlockHalf: which half of a two-high block a state is.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
