/*
 * Iron-material armor in all four slots, one nested class per piece, each multiplying its slot's
 * base durability by 15.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Plata1Item extends ArmorItem {
	/**
	 * Fixes the iron material for every piece, so subclasses choose only the slot type and
	 * properties.
	 */
	public Plata1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Plata1Item {
		public Helmet() {
			// Helmet durability is 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Plata1Item {
		public Chestplate() {
			// Chestplate durability is 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Plata1Item {
		public Leggings() {
			// Leggings durability is 15 × 15 = 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Plata1Item {
		public Boots() {
			// Boots durability is 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
