/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class LlaverojaItem extends Item {
	public LlaverojaItem() {
		super(new Item.Properties());
	}
}
