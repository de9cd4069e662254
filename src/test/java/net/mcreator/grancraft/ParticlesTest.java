/*
 * Checks that three mobs give off their particle only client-side. A tick in a Level built with
 * false must leave its particle list empty. A tick in a ClientLevel must add exactly one particle
 * of the expected class, whose sprite is grancraft:<id>, to the particle engine's list.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grancraft.client.particle.LegapartParticle;
import net.mcreator.grancraft.client.particle.SlenderpartParticle;
import net.mcreator.grancraft.client.particle.Veneno1Particle;
import net.mcreator.grancraft.init.GrancraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSummaryCountsTheProviders() throws Exception {
		String summary = Launcher.load().summary();
		assertTrue(summary.contains("particle providers: 3"), summary);
		assertTrue(summary.contains("missing resources: none"), summary);
	}

	@Test
	void mobsGiveOffTheirParticleOnTheClientOnly() {
		// The engine's list is shared by all three cases and may already hold particles, so each
		// check compares against its size just before the tick rather than against zero.
		List<Particle> made = Minecraft.getInstance().particleEngine.particles;
		Map.of(GrancraftModEntities.SLENDERMAN, SlenderpartParticle.class, GrancraftModEntities.LEGAMOSO, LegapartParticle.class, GrancraftModEntities.VENENO, Veneno1Particle.class)
				.forEach((type, particle) -> {
					Level server = new Level(false);
					type.get().create(server).tick();
					assertTrue(server.particles.isEmpty());
					ClientLevel level = new ClientLevel();
					Entity mob = type.get().create(level);
					int before = made.size();
					mob.tick();
					assertEquals(before + 1, made.size(), type.getId().toString());
					TextureSheetParticle last = (TextureSheetParticle) made.get(made.size() - 1);
					assertEquals(particle, last.getClass());
					// The sprite id is chosen by holder identity: SLENDERMAN gives slenderpart,
					// LEGAMOSO gives legapart, and anything else, here VENENO, gives veneno_1.
					String id = type == GrancraftModEntities.SLENDERMAN ? "slenderpart" : type == GrancraftModEntities.LEGAMOSO ? "legapart" : "veneno_1";
					assertEquals(ResourceLocation.fromNamespaceAndPath("grancraft", id), last.getSprite().contents());
				});
	}
}
