/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Baldehuevo1Item extends Item {
	public Baldehuevo1Item() {
		super(new Item.Properties());
	}
}
