/*
 * Stone-tier shovel whose attributes use damage 1.5 plus the stone tier bonus and attack speed
 * -3.0.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AremispalaItem extends ShovelItem {
	public AremispalaItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3.0f)));
	}
}
