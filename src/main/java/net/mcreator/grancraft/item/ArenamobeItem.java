/*
 * Plain item limited to stacks of one, with no behaviour.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;

public class ArenamobeItem extends Item {
	public ArenamobeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
