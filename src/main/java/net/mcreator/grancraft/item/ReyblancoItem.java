/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class ReyblancoItem extends Item {
	public ReyblancoItem() {
		super(new Item.Properties());
	}
}
