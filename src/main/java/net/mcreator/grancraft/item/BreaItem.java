/*
 * Plain item limited to stacks of one, with no behaviour.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class BreaItem extends Item {
	public BreaItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
