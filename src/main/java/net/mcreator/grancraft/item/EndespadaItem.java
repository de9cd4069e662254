/*
 * Diamond-tier sword: damage 3 plus diamond's 3 bonus gives +6, and speed 4.0 − 2.4 = 1.6.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndespadaItem extends SwordItem {
	public EndespadaItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
