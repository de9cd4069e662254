// Stand-in for Minecraft's DamageSources: the sources a level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}
}
