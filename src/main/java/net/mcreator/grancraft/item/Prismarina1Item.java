/*
 * Iron-tier sword: damage modifier 3 plus the tier's 2.0 bonus gives 5.0, with attack speed
 * modifier -2.4.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Prismarina1Item extends SwordItem {
	public Prismarina1Item() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
