/*
 * Plain item with default properties, stacking to 64, no durability.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Reina2Item extends Item {
	public Reina2Item() {
		super(new Item.Properties());
	}
}
