/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Baldehuevo2Item extends Item {
	public Baldehuevo2Item() {
		super(new Item.Properties());
	}
}
