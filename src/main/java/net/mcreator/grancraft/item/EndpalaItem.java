/*
 * Diamond-tier shovel: damage 1.5 plus diamond's 3.0 bonus gives +4.5, and speed 4.0 − 3.0 leaves
 * 1.0 swing.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndpalaItem extends ShovelItem {
	public EndpalaItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
	}
}
