/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Alfil2Item extends Item {
	public Alfil2Item() {
		super(new Item.Properties());
	}
}
