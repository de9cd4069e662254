/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Plantillaherreria2Item extends Item {
	public Plantillaherreria2Item() {
		super(new Item.Properties());
	}
}
