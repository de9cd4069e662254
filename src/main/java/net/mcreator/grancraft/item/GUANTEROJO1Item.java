/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class GUANTEROJO1Item extends Item {
	public GUANTEROJO1Item() {
		super(new Item.Properties());
	}
}
