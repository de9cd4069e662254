/*
 * Iron-tier hoe: damage modifier -2.0 plus the tier's 2.0 bonus gives 0, with speed modifier -1.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Plata17Item extends HoeItem {
	public Plata17Item() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}
