// Stand-in for Minecraft's RandomLookAroundGoal: kept in the mob's goals; the movement itself is the engine's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
