/*
 * Plain item with default properties, stacking to 64, no durability.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class TungstenocrudoItem extends Item {
	public TungstenocrudoItem() {
		super(new Item.Properties());
	}
}
