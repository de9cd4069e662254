/*
 * Plain item with default properties, stacking to 64, no durability.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Plantilladeherreria5Item extends Item {
	public Plantilladeherreria5Item() {
		super(new Item.Properties());
	}
}
