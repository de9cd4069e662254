/*
 * Iron-tier sword: damage 2 plus iron's 2 bonus gives +4, and speed 4.0 − 2.0 = 2.0 swings per
 * second.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GarradesoladoraItem extends SwordItem {
	public GarradesoladoraItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2.0f)));
	}
}
