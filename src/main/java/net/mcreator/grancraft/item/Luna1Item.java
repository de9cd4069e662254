/*
 * Item with 64 durability; setting durability also limits each stack to one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Luna1Item extends Item {
	public Luna1Item() {
		super(new Item.Properties().durability(64));
	}
}
