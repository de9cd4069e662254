/*
 * Diamond-material armor with three nested pieces (helmet, chestplate and leggings), each with a
 * durability of 33 times its slot's base value.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HorrorambrientoItem extends ArmorItem {
	public HorrorambrientoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HorrorambrientoItem {
		public Helmet() {
			// Helmet durability is 11 × 33 = 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends HorrorambrientoItem {
		public Chestplate() {
			// Chestplate durability is 16 × 33 = 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends HorrorambrientoItem {
		public Leggings() {
			// Leggings durability is 15 × 33 = 495.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}
}
