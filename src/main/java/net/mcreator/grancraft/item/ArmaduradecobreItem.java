/*
 * Iron-material armour set: the abstract base fixes the material, and each nested class picks its
 * slot and sets durability from that slot's base value scaled by 15. The base cannot be
 * instantiated, so the four nested classes are the usable pieces.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradecobreItem extends ArmorItem {
	public ArmaduradecobreItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmaduradecobreItem {
		public Helmet() {
			// Each piece passes its own multiplier, so changing the 15 here alters only the
			// helmet's durability, not the other three pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ArmaduradecobreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends ArmaduradecobreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ArmaduradecobreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
