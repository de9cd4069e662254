/*
 * Default-property item that inherits all behaviour from Item unchanged.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Plantillaherreria1Item extends Item {
	public Plantillaherreria1Item() {
		super(new Item.Properties());
	}
}
