/*
 * Leather-material armor in all four slots, one nested class per piece, each multiplying its
 * slot's base durability by 5, a low factor that makes every piece wear out quickly.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RopademineriaItem extends ArmorItem {
	/**
	 * Fixes the leather material for every piece, so subclasses choose only the slot type and
	 * properties.
	 */
	public RopademineriaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RopademineriaItem {
		public Helmet() {
			// Helmet durability is 11 × 5 = 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends RopademineriaItem {
		public Chestplate() {
			// Chestplate durability is 16 × 5 = 80.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends RopademineriaItem {
		public Leggings() {
			// Leggings durability is 15 × 5 = 75.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends RopademineriaItem {
		public Boots() {
			// Boots durability is 13 × 5 = 65.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
