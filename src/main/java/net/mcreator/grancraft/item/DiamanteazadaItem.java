/*
 * Diamond-tier hoe: damage −3.0 offsets diamond's 3.0 bonus to a zero modifier, and a speed of 0
 * keeps the base 4.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamanteazadaItem extends HoeItem {
	public DiamanteazadaItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3.0f, 0.0f)));
	}
}
