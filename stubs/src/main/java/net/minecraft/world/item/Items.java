// Stand-in for Minecraft's Items: the vanilla items the mod, its tabs and its projectiles name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STONE = new BlockItem(Blocks.STONE, new Item.Properties());
	public static final Item TRIPWIRE_HOOK = new BlockItem(Blocks.TRIPWIRE_HOOK, new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	/**
	 * No attributes here, nor food on the melon slice, unlike Minecraft.
	 */
	public static final Item IRON_AXE = new AxeItem(Tiers.IRON, new Item.Properties());
	public static final Item MELON_SLICE = new Item(new Item.Properties());
}
