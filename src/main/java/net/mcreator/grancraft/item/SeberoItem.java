/*
 * Netherite-material armor for head and chest only, each nested class multiplying its slot's base
 * durability by 37.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SeberoItem extends ArmorItem {
	/**
	 * Fixes the netherite material for both pieces; subclasses pass only slot type and properties.
	 */
	public SeberoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SeberoItem {
		public Helmet() {
			// Helmet durability is 11 × 37 = 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends SeberoItem {
		public Chestplate() {
			// Chestplate durability is 16 × 37 = 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}
}
