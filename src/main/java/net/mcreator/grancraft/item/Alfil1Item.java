/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Alfil1Item extends Item {
	public Alfil1Item() {
		super(new Item.Properties());
	}
}
