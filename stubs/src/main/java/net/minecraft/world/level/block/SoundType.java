// Stand-in for Minecraft's SoundType: the set of sounds a block makes, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType LILY_PAD = new SoundType("lily_pad");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType ROOTS = new SoundType("roots");
	/**
	 * Only a name here; Minecraft's SoundType holds volume, pitch and break, step, place, hit and
	 * fall sounds.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
