/*
 * An iron golem variant that inherits all golem behaviour and returns the iron golem attribute
 * builder as is, so it has identical stats.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class GolemcobreEntity extends IronGolem {
	public GolemcobreEntity(EntityType<GolemcobreEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return IronGolem.createAttributes();
	}
}
