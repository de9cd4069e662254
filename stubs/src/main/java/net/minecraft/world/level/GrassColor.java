// Stand-in for Minecraft's GrassColor: the colour used where no place is given.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
