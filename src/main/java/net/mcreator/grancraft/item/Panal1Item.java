/*
 * Item with 64 durability; setting durability also caps its stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Panal1Item extends Item {
	public Panal1Item() {
		super(new Item.Properties().durability(64));
	}
}
