/*
 * Netherite-tier axe: damage 5.0 plus netherite's 4.0 bonus gives +9, and speed 4.0 − 3.0 leaves
 * 1.0 swing per second.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HachanetherItem extends AxeItem {
	public HachanetherItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5.0f, -3.0f)));
	}
}
