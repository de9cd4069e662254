// Stand-in for Minecraft's ArmorMaterial: the defence of each piece and how well it enchants.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
