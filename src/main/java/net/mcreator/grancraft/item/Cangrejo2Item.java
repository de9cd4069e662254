/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class Cangrejo2Item extends Item {
	public Cangrejo2Item() {
		super(new Item.Properties());
	}
}
