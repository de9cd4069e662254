/*
 * A passive creature that shares its goals, stats and ambient sound with the other cricket
 * entities. It flees when hurt, wanders, looks at nearby players and has 6 health.
 */
package net.mcreator.grancraft.entity;

import net.mcreator.grancraft.init.GrancraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrilloverdeEntity extends PathfinderMob {
	public GrilloverdeEntity(EntityType<GrilloverdeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Fleeing at 1.2 times speed is ranked first, so damage interrupts the lower-priority idle
		// goals.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Plays the shared GRILLO sound, while hurt and death sounds stay inherited.
	 */
	@Override
	protected SoundEvent getAmbientSound() {
		return GrancraftModSounds.GRILLO.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 6 health points.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 6);
	}
}
