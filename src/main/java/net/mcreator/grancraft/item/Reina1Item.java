/*
 * Item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Reina1Item extends Item {
	public Reina1Item() {
		super(new Item.Properties());
	}
}
