// Stand-in for Minecraft's PanicGoal: kept in the mob's goals; the movement itself is the engine's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
