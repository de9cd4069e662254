/*
 * Stone-tier sword whose attributes use damage 3 plus the stone tier bonus and attack speed -2.4.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AreniscaespadaItem extends SwordItem {
	public AreniscaespadaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
