/*
 * Default-property item that inherits all behaviour from Item unchanged.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Rey2Item extends Item {
	public Rey2Item() {
		super(new Item.Properties());
	}
}
