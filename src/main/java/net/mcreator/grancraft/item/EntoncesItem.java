/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class EntoncesItem extends Item {
	public EntoncesItem() {
		super(new Item.Properties());
	}
}
