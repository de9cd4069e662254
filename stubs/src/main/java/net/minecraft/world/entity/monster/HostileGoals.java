// Stand-in helper: the standard goals of the vanilla mobs that fight: melee, stroll, look at
// players, and target the nearest of a class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

public class HostileGoals {
	public static <T extends LivingEntity> void add(PathfinderMob mob, Class<T> target) {
		mob.goalSelector.addGoal(2, new MeleeAttackGoal(mob, 1.0, false));
		mob.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(mob, 1.0));
		mob.goalSelector.addGoal(6, new LookAtPlayerGoal(mob, Player.class, 8.0F));
		mob.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(mob, target, true));
	}
}
