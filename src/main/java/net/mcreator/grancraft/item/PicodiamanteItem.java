/*
 * Diamond-tier pickaxe: damage modifier 1.0 plus the tier's 3.0 bonus gives 4.0, with attack speed
 * modifier -2.8.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicodiamanteItem extends PickaxeItem {
	public PicodiamanteItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}
