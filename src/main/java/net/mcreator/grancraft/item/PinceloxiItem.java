/*
 * Item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class PinceloxiItem extends Item {
	public PinceloxiItem() {
		super(new Item.Properties());
	}
}
