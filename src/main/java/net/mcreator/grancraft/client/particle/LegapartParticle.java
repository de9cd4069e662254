/*
 * Creates a textured particle. provider wraps the constructor in a factory that captures the
 * sprite set, and each instance keeps its spawn velocity and expires after a fixed lifetime.
 */
package net.mcreator.grancraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A short-lived particle showing a sprite picked from its type's set.
 */
public class LegapartParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored, and every call reuses the captured sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new LegapartParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LegapartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A lifetime of 20 ticks, which is one second at the normal tick rate.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
