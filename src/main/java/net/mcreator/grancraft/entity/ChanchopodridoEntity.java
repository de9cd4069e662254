/*
 * A pig variant that inherits all of its behavior unchanged from the vanilla Pig class.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class ChanchopodridoEntity extends Pig {
	public ChanchopodridoEntity(EntityType<ChanchopodridoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reuses Pig's attribute builder, so health and speed equal a vanilla pig's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Pig.createAttributes();
	}
}
