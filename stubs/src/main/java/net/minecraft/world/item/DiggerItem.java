// Stand-in for Minecraft's DiggerItem: a tool that mines faster with its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(1.0 + attackDamage + tier.getAttackDamageBonus(), 4.0 + attackSpeed);
	}
}
