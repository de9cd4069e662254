/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Alcornoque3Item extends Item {
	public Alcornoque3Item() {
		super(new Item.Properties());
	}
}
