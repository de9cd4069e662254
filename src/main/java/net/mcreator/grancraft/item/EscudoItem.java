/*
 * Shield that wears out after 336 uses; setting durability also caps the stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoItem extends ShieldItem {
	public EscudoItem() {
		super(new Item.Properties().durability(336));
	}
}
