/*
 * Shield that wears out after 450 uses; setting durability also caps the stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoplataItem extends ShieldItem {
	public EscudoplataItem() {
		super(new Item.Properties().durability(450));
	}
}
