/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class PiedraresplandecienteItem extends Item {
	public PiedraresplandecienteItem() {
		super(new Item.Properties());
	}
}
