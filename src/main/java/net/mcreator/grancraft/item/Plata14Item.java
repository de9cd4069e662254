/*
 * Iron-tier axe: damage modifier 6.0 plus the tier's 2.0 bonus gives 8.0, with speed modifier
 * -3.1.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Plata14Item extends AxeItem {
	public Plata14Item() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
