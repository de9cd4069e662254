/*
 * Item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class OjodetigreItem extends Item {
	public OjodetigreItem() {
		super(new Item.Properties());
	}
}
