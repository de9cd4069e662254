/*
 * Default-property item that inherits all behaviour from Item unchanged.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Torre1Item extends Item {
	public Torre1Item() {
		super(new Item.Properties());
	}
}
