/*
 * Plain item that stacks to one, with no behaviour of its own.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class LodoliquidoItem extends Item {
	public LodoliquidoItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
