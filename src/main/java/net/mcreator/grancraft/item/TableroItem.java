/*
 * Default-property item that inherits all behaviour from Item unchanged.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class TableroItem extends Item {
	public TableroItem() {
		super(new Item.Properties());
	}
}
