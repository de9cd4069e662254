// Stand-in for Minecraft's FoliageColor: the colour used where no place is given.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
