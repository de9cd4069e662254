// Stand-in for Minecraft's MapColor: here only the names a block's settings take; no colour is kept.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor PLANT = new MapColor();
}
