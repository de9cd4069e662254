/*
 * Plain item with default properties, stacking to 64, no durability.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class TonicoItem extends Item {
	public TonicoItem() {
		super(new Item.Properties());
	}
}
