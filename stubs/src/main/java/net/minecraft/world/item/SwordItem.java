// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** Attack damage is 1 plus the bonus plus the tier's; speed is 4 plus the given (negative) speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(1.0 + attackDamage + tier.getAttackDamageBonus(), 4.0 + attackSpeed);
	}
}
