/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class LingoteplataItem extends Item {
	public LingoteplataItem() {
		super(new Item.Properties());
	}
}
