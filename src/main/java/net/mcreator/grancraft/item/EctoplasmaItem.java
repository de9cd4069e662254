/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class EctoplasmaItem extends Item {
	public EctoplasmaItem() {
		super(new Item.Properties());
	}
}
