// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GRASS = new MapColor(8368696);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor SNOW = new MapColor(16777215);
	public static final MapColor STONE = new MapColor(7368816);
	public static final MapColor WOOD = new MapColor(9402184);
	public static final MapColor DIRT = new MapColor(9923917);
	public static final MapColor PLANT = new MapColor(31744);
	public static final MapColor METAL = new MapColor(10987431);
	public static final MapColor ICE = new MapColor(10526975);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
