/*
 * Plain item with default properties, stacking to 64, no durability.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Plantillaherreria4Item extends Item {
	public Plantillaherreria4Item() {
		super(new Item.Properties());
	}
}
