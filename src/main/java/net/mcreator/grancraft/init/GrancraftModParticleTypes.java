/*
 * Declares three simple particle types in the grancraft namespace through a deferred register.
 * Each holder resolves to its type only once registration has run.
 */
package net.mcreator.grancraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrancraftModParticleTypes {
	/**
	 * The holders below stay empty until this register has been attached to the mod event bus and
	 * the particle-type registry has been filled. Calling get() before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "grancraft");
	/**
	 * Passing false leaves these particles subject to the client's particle-count limit instead of
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLENDERPART = REGISTRY.register("slenderpart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEGAPART = REGISTRY.register("legapart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENENO_1 = REGISTRY.register("veneno_1", () -> new SimpleParticleType(false));
}
