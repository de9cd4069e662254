/*
 * Iron-tier pickaxe: damage 1.0 plus iron's 2.0 bonus gives +3, and speed 4.0 − 2.8 leaves 1.2
 * swings per second.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Cobre9Item extends PickaxeItem {
	public Cobre9Item() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
