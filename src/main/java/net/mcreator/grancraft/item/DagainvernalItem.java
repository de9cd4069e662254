/*
 * Light iron-tier sword: damage 1 plus iron's 2 bonus gives +3, and speed 4.0 − 2.0 = 2.0 swings
 * per second.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagainvernalItem extends SwordItem {
	public DagainvernalItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.0f)));
	}
}
