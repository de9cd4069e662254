// Stand-in for Minecraft's Biome: here, only the grass and foliage colours that tint blocks.
package net.minecraft.world.level.biome;

public record Biome(int grassColor, int foliageColor) {
	public static final Biome PLAINS = new Biome(0x91BD59, 0x77AB2F);
}
