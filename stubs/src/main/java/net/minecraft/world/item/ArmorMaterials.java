// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = material(1, 3, 2, 1, 15);
	public static final Holder<ArmorMaterial> CHAIN = material(1, 5, 4, 2, 12);
	public static final Holder<ArmorMaterial> IRON = material(2, 6, 5, 2, 9);
	public static final Holder<ArmorMaterial> DIAMOND = material(3, 8, 6, 3, 10);
	public static final Holder<ArmorMaterial> NETHERITE = material(3, 8, 6, 3, 15);

	/**
	 * Wraps each material directly without registering it, unlike Minecraft; no toughness or
	 * knockback resistance.
	 */
	private static Holder<ArmorMaterial> material(int helmet, int chestplate, int leggings, int boots, int enchantmentValue) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantmentValue));
	}
}
