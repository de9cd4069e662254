/*
 * Netherite-tier shovel: damage modifier 1.5 plus the tier's 4.0 bonus gives 5.5, with attack
 * speed modifier -3.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheritapalaItem extends ShovelItem {
	public NetheritapalaItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3.0f)));
	}
}
