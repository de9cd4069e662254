/*
 * Heavy iron-tier sword: damage 5 plus iron's 2 bonus gives +7, and speed 4.0 − 3.0 = 1.0 swing.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrandedobleItem extends SwordItem {
	public GrandedobleItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3.0f)));
	}
}
