/*
 * Iron-tier shovel: damage 1.5 plus iron's 2.0 bonus gives +3.5, and speed 4.0 − 3.0 leaves 1.0
 * swing per second.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Cobre11Item extends ShovelItem {
	public Cobre11Item() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3.0f)));
	}
}
