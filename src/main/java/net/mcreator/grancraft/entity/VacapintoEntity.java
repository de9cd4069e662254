/*
 * A separate cow type that behaves like a vanilla cow, since it overrides nothing.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class VacapintoEntity extends Cow {
	public VacapintoEntity(EntityType<VacapintoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the cow attribute builder, so health and speed match a plain cow.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Cow.createAttributes();
	}
}
