// Stand-in for Minecraft's BiomeColors: the grass and foliage colours of the biome at a place.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBiome(pos).grassColor();
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBiome(pos).foliageColor();
	}
}
