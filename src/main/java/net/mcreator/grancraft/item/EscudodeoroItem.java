/*
 * Shield that wears out after 250 uses; setting durability also caps the stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodeoroItem extends ShieldItem {
	public EscudodeoroItem() {
		super(new Item.Properties().durability(250));
	}
}
