/*
 * Defines a mob that behaves like a vanilla spider in every way, because nothing is overridden.
 */
package net.mcreator.grancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class AranagrandeEntity extends Spider {
	public AranagrandeEntity(EntityType<AranagrandeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the spider's own attribute set unchanged, so its health and speed match a spider.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.createAttributes();
	}
}
