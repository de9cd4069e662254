/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class AntidotoItem extends Item {
	public AntidotoItem() {
		super(new Item.Properties());
	}
}
