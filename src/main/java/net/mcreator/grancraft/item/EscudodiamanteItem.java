/*
 * Shield that wears out after 1000 uses; setting durability also caps each stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodiamanteItem extends ShieldItem {
	public EscudodiamanteItem() {
		super(new Item.Properties().durability(1000));
	}
}
