// Stand-in for NeoForge's RegisterParticleProvidersEvent: where mods give their particle types a
// provider built on the type's sprite set.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		try {
			particleEngine.register(type, registration);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
