/*
 * Shield that wears out after 1500 uses; setting durability also caps each stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudonetheritaItem extends ShieldItem {
	public EscudonetheritaItem() {
		super(new Item.Properties().durability(1500));
	}
}
