/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class AgataItem extends Item {
	public AgataItem() {
		super(new Item.Properties());
	}
}
