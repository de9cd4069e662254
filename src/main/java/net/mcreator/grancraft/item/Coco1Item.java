/*
 * Edible item: nutrition 4 with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.grancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Coco1Item extends Item {
	public Coco1Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
