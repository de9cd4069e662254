/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class PlataenbrutoItem extends Item {
	public PlataenbrutoItem() {
		super(new Item.Properties());
	}
}
