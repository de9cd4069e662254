/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Corazonderestone3Item extends Item {
	public Corazonderestone3Item() {
		super(new Item.Properties());
	}
}
