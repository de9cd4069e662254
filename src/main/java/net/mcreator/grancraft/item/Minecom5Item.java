/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Minecom5Item extends Item {
	public Minecom5Item() {
		super(new Item.Properties());
	}
}
