/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class ElixirItem extends Item {
	public ElixirItem() {
		super(new Item.Properties());
	}
}
