/*
 * Stone-tier pickaxe whose attributes use damage 1.0 plus the stone tier bonus and attack speed
 * -2.8.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AreniscapicoItem extends PickaxeItem {
	public AreniscapicoItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.0f, -2.8f)));
	}
}
