// Stand-in for Minecraft's client: holds what the client side keeps between frames.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}
}
