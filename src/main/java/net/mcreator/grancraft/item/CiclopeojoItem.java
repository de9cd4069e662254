/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class CiclopeojoItem extends Item {
	public CiclopeojoItem() {
		super(new Item.Properties());
	}
}
