/*
 * Binds, on the client only, each particle type from GrancraftModParticleTypes to its particle
 * class's provider factory, which receives that type's sprite set.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.client.particle.LegapartParticle;
import net.mcreator.grancraft.client.particle.SlenderpartParticle;
import net.mcreator.grancraft.client.particle.Veneno1Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrancraftModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on the particle types already being registered when this
		// event is posted. registerSpriteSet then has the engine load the sprites listed for that
		// id and pass them to the provider.
		event.registerSpriteSet(GrancraftModParticleTypes.SLENDERPART.get(), SlenderpartParticle::provider);
		event.registerSpriteSet(GrancraftModParticleTypes.LEGAPART.get(), LegapartParticle::provider);
		event.registerSpriteSet(GrancraftModParticleTypes.VENENO_1.get(), Veneno1Particle::provider);
	}
}
