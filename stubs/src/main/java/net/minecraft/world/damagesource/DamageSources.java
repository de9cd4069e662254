// Stand-in for Minecraft's DamageSources: the sources a level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource mobAttack(LivingEntity attacker) {
		return new DamageSource("mob", attacker);
	}
}
