/*
 * Netherite-tier sword: damage 3 plus netherite's 4 bonus gives +7, and speed 4.0 − 2.4 = 1.6
 * swings.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadanetherItem extends SwordItem {
	public EspadanetherItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
