/*
 * Netherite-tier pickaxe: damage modifier 1.0 plus the tier's 4.0 bonus gives 5.0, with attack
 * speed modifier -2.8.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiconetherItem extends PickaxeItem {
	public PiconetherItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.0f, -2.8f)));
	}
}
