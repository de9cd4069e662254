/*
 * Shield that wears out after 450 uses; setting durability also caps each stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodehierroItem extends ShieldItem {
	public EscudodehierroItem() {
		super(new Item.Properties().durability(450));
	}
}
