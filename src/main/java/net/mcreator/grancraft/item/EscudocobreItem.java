/*
 * Shield that wears out after 400 uses; setting durability also caps the stack at one.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudocobreItem extends ShieldItem {
	public EscudocobreItem() {
		super(new Item.Properties().durability(400));
	}
}
