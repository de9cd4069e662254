/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class NetheritapepiItem extends Item {
	public NetheritapepiItem() {
		super(new Item.Properties());
	}
}
