// Stand-in for Minecraft's HolderLookup: what saving and loading look registry entries up through.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
