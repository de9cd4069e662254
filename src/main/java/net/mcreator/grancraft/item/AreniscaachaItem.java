/*
 * Stone-tier axe whose attributes use damage 7.0 plus the stone tier bonus and attack speed -3.2.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AreniscaachaItem extends AxeItem {
	public AreniscaachaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7.0f, -3.2f)));
	}
}
