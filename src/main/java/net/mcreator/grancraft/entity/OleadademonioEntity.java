/*
 * Inherits all zombie behaviour without overrides; createAttributes hands back the zombie's
 * attribute builder, so its stats match a zombie.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class OleadademonioEntity extends Zombie {
	public OleadademonioEntity(EntityType<OleadademonioEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
