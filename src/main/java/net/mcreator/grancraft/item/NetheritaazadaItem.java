/*
 * Netherite-tier hoe: damage modifier -4.0 plus the tier's 4.0 bonus gives 0, with attack speed
 * modifier 0.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritaazadaItem extends HoeItem {
	public NetheritaazadaItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4.0f, 0.0f)));
	}
}
