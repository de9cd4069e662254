/*
 * Wood-tier shovel: wood adds no damage bonus, so the modifier stays +1.5, and speed 4.0 − 3.0 =
 * 1.0 swing per second.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CucharaItem extends ShovelItem {
	public CucharaItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.5f, -3.0f)));
	}
}
