/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Torre2Item extends Item {
	public Torre2Item() {
		super(new Item.Properties());
	}
}
