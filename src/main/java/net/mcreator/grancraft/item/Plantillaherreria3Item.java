/*
 * Item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Plantillaherreria3Item extends Item {
	public Plantillaherreria3Item() {
		super(new Item.Properties());
	}
}
