/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class ColadedemonioItem extends Item {
	public ColadedemonioItem() {
		super(new Item.Properties());
	}
}
