/*
 * Plain item with default properties, stacking to 64, no durability.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties());
	}
}
