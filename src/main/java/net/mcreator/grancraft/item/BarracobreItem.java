/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class BarracobreItem extends Item {
	public BarracobreItem() {
		super(new Item.Properties());
	}
}
