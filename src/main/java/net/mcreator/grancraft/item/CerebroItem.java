/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class CerebroItem extends Item {
	public CerebroItem() {
		super(new Item.Properties());
	}
}
