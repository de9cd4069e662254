/*
 * Default-property item that inherits all behaviour from Item unchanged.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class VendaItem extends Item {
	public VendaItem() {
		super(new Item.Properties());
	}
}
