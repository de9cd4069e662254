/*
 * A chicken variant that keeps Chicken's behaviour and attributes but swaps in its own ambient,
 * hurt and death sounds.
 */
package net.mcreator.grancraft.entity;

import net.mcreator.grancraft.init.GrancraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class GalloEntity extends Chicken {
	public GalloEntity(EntityType<GalloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return GrancraftModSounds.GALLO1.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource ds) {
		// The same sound is used for every damage source, since ds is ignored.
		return GrancraftModSounds.GALLOHERIDO.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return GrancraftModSounds.HALLOMUERTE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chicken's attributes, unchanged.
		return Chicken.createAttributes();
	}
}
