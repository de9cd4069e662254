/*
 * Defines a mob that takes all of its behaviour from the vanilla spider and overrides nothing.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class AranadejunglaEntity extends Spider {
	public AranadejunglaEntity(EntityType<AranadejunglaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the spider attribute set as it is, so health and movement speed equal a vanilla
	 * spider's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.createAttributes();
	}
}
