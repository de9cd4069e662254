/*
 * Netherite-tier hoe whose attributes use damage -4.0 plus the netherite tier bonus and attack
 * speed 0.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzadanetherItem extends HoeItem {
	public AzadanetherItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4.0f, 0.0f)));
	}
}
