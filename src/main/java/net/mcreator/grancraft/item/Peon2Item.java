/*
 * Item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Peon2Item extends Item {
	public Peon2Item() {
		super(new Item.Properties());
	}
}
