/*
 * Gold-tier sword: gold adds no damage bonus, so the modifier stays +5, and speed is 1.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HozoroItem extends SwordItem {
	public HozoroItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 5, -3.0f)));
	}
}
