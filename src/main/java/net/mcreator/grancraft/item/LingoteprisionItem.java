/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class LingoteprisionItem extends Item {
	public LingoteprisionItem() {
		super(new Item.Properties());
	}
}
