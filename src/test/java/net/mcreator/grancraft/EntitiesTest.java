/*
 * Checks the mod's entity registrations. It verifies the summary counts, and that each registered
 * type creates an entity of its own type. Every living one must be a Mob that starts at full
 * health with positive health and speed attributes. Listed mobs must record their ambient, hurt,
 * death and step sounds in order, and ranged mobs must fire one owned projectile toward a target.
 * Each case builds its own Level, so sounds and entities from one type never show up in another's
 * assertions.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grancraft.init.GrancraftModEntities;
import net.mcreator.grancraft.init.GrancraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	/**
	 * Being static and annotated BeforeAll, this runs once before any test in the class, so
	 * registry holders are loaded before any test calls get on them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSummaryCountsEveryTypeAndEveryLivingOneHasAttributes() throws Exception {
		// The whole summary is the failure message, so a mismatch shows the actual counts. 266
		// types minus 257 with attributes leaves nine without, and 257 is also the number of
		// living mobs the next test counts.
		String summary = Launcher.load().summary();
		assertTrue(summary.contains("entity_type: 266 grancraft entries"), summary);
		assertTrue(summary.contains("entity types with attributes: 257"), summary);
	}

	@Test
	void everyMobCreatesInALevelWithItsAttributes() {
		int mobs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : GrancraftModEntities.REGISTRY.getEntries()) {
			// A fresh level per holder keeps each created entity isolated from the ones made
			// before it.
			Level level = new Level(false);
			Entity entity = holder.get().create(level);
			// The created entity must report the holder's own type, which catches a holder wired
			// to another type's factory.
			assertEquals(holder.get(), entity.getType());
			if (entity instanceof LivingEntity living) {
				// Any living entity must also be a Mob; the holder id in the message names the
				// type that fails.
				assertTrue(living instanceof Mob, holder.getId().toString());
				assertTrue(living.getAttributeValue(Attributes.MAX_HEALTH) > 0);
				assertTrue(living.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
				// Health equal to max health shows the entity starts full, with health taken from
				// its MAX_HEALTH attribute.
				assertEquals(living.getMaxHealth(), living.getHealth());
				mobs++;
			}
		}
		// This must equal the 257 "entity types with attributes" in the summary, so every living
		// type is counted once.
		assertEquals(257, mobs);
	}

	/**
	 * Maps each mob type to its expected sounds in play order: ambient, then hurt, then death,
	 * with shorter lists stopping earlier. GRILLO is shared by three crickets and MOSCO by both
	 * mosquitoes, which is allowed because only keys must be distinct; Map.ofEntries throws on a
	 * duplicate key.
	 */
	private static Map<EntityType<?>, List<DeferredHolder<?, ?>>> soundsByMob() {
		return Map.ofEntries(Map.entry(GrancraftModEntities.GALLO.get(), List.of(GrancraftModSounds.GALLO1, GrancraftModSounds.GALLOHERIDO, GrancraftModSounds.HALLOMUERTE)),
				Map.entry(GrancraftModEntities.PUERCOESPIN.get(), List.of(GrancraftModSounds.PUERCOESPIN, GrancraftModSounds.PUERCOESPINHURT, GrancraftModSounds.PUERCOESPINDEAD)),
				Map.entry(GrancraftModEntities.ESPECTRO.get(), List.of(GrancraftModSounds.ESPECTRO, GrancraftModSounds.ESPECTROHURT, GrancraftModSounds.ESPECTRODEAD)),
				Map.entry(GrancraftModEntities.GORILLA.get(), List.of(GrancraftModSounds.GORILA, GrancraftModSounds.GORILAHURT, GrancraftModSounds.GORILADEAD)),
				Map.entry(GrancraftModEntities.ELEFANTE.get(), List.of(GrancraftModSounds.ELEFANTE, GrancraftModSounds.ELEFANTEHURT, GrancraftModSounds.ELEFANTEDEAD)),
				Map.entry(GrancraftModEntities.SLENDERMAN.get(), List.of(GrancraftModSounds.SLENDER, GrancraftModSounds.SLENDERHURT, GrancraftModSounds.SLENDERDEAD)),
				Map.entry(GrancraftModEntities.VIGILANTE.get(), List.of(GrancraftModSounds.VIGILANTE, GrancraftModSounds.VIGILANTEHURT, GrancraftModSounds.VIGILANTEDEAD)),
				Map.entry(GrancraftModEntities.DEMONIO.get(), List.of(GrancraftModSounds.DEMONIONORMAL, GrancraftModSounds.DEMONIHURT, GrancraftModSounds.DEMONIODEAD)),
				Map.entry(GrancraftModEntities.MONO.get(), List.of(GrancraftModSounds.MONONORMAL, GrancraftModSounds.MONODANO, GrancraftModSounds.MONODIE)),
				Map.entry(GrancraftModEntities.DESOLADOR.get(), List.of(GrancraftModSounds.DESOLADORAMBIENT, GrancraftModSounds.DESOLADORHURT)),
				Map.entry(GrancraftModEntities.GRILLO.get(), List.of(GrancraftModSounds.GRILLO)), Map.entry(GrancraftModEntities.GRILLOMARRON.get(), List.of(GrancraftModSounds.GRILLO)),
				Map.entry(GrancraftModEntities.GRILLOVERDE.get(), List.of(GrancraftModSounds.GRILLO)), Map.entry(GrancraftModEntities.TUCAN.get(), List.of(GrancraftModSounds.TUCAN)),
				Map.entry(GrancraftModEntities.GORRION.get(), List.of(GrancraftModSounds.GORRION)), Map.entry(GrancraftModEntities.PATO.get(), List.of(GrancraftModSounds.PATO)),
				Map.entry(GrancraftModEntities.DISTORTERGHAST.get(), List.of(GrancraftModSounds.DISTORTEGHAST)), Map.entry(GrancraftModEntities.MOSQUITO.get(), List.of(GrancraftModSounds.MOSCO)),
				Map.entry(GrancraftModEntities.MOSQUITO_1.get(), List.of(GrancraftModSounds.MOSCO)), Map.entry(GrancraftModEntities.APARICION.get(), List.of(GrancraftModSounds.APARICIONSOUD)));
	}

	@Test
	void mobsPlayTheirAmbientHurtDeathAndStepSounds() {
		// The list length decides the steps. One sound means only the ambient call; two adds a
		// 1-point hit; three also adds a 10000-point hit. For example, DESOLADOR has two sounds,
		// so it gets ambient plus one hurt.
		soundsByMob().forEach((type, sounds) -> {
			Level level = new Level(false);
			Mob mob = (Mob) type.create(level);
			mob.playAmbientSound();
			if (sounds.size() > 1)
				mob.hurt(level.damageSources().generic(), 1);
			if (sounds.size() > 2)
				mob.hurt(level.damageSources().generic(), 10000);
			// The recorded list must equal the expected one exactly, so an extra sound, a missing
			// one or a different order fails; the type name is the message.
			assertEquals(sounds.stream().map(DeferredHolder::get).toList(), level.playedSounds, type.toString());
		});
		Map.of(GrancraftModEntities.PUERCOESPIN.get(), GrancraftModSounds.PUERCOESPINSTEP, GrancraftModEntities.VIGILANTE.get(), GrancraftModSounds.VIGILANTESTEP, GrancraftModEntities.TUCAN.get(),
				GrancraftModSounds.TUCANVUELA).forEach((type, step) -> {
					Level level = new Level(false);
					// Stone at the origin with the mob placed at (0.5, 1, 0.5) puts it centred on
					// top of that block. One tick must then record exactly its step sound, which
					// for the toucan is TUCANVUELA.
					level.setBlock(BlockPos.containing(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
					Entity mob = type.create(level);
					mob.setPos(0.5, 1, 0.5);
					mob.tick();
					assertEquals(List.of(step.get()), level.playedSounds);
				});
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheirTarget() {
		// Pairs each shooter with the projectile type it must fire. ENCANTADOR's projectile holder
		// is named ENCANTADORATAK_PROJECTILE rather than matching the shooter's name.
		Map.of(GrancraftModEntities.ZOMBIELOMBER, GrancraftModEntities.ZOMBIELOMBER_PROJECTILE, GrancraftModEntities.ARANASKELETO, GrancraftModEntities.ARANASKELETO_PROJECTILE,
				GrancraftModEntities.SANDIAGOLEM, GrancraftModEntities.SANDIAGOLEM_PROJECTILE, GrancraftModEntities.BIRCHER, GrancraftModEntities.BIRCHER_PROJECTILE,
				GrancraftModEntities.ESQUELETOCELESTIAL, GrancraftModEntities.ESQUELETOCELESTIAL_PROJECTILE, GrancraftModEntities.ENCANTADOR, GrancraftModEntities.ENCANTADORATAK_PROJECTILE)
				.forEach((shooter, projectile) -> {
					Level level = new Level(false);
					Mob mob = (Mob) shooter.get().create(level);
					level.addFreshEntity(mob);
					Player target = new Player(level);
					// The target sits at (-8, 0, 5). The later dot product with that vector is
					// positive only when the projectile's motion leans toward that side; for
					// example, motion (-1, 0, 0) gives 8.
					target.setPos(-8, 0, 5);
					level.addFreshEntity(target);
					mob.setTarget(target);
					// A single level tick must already produce the shot, and exactly one
					// projectile of the expected type must exist afterwards.
					level.tick();
					List<Entity> shot = level.getEntities().stream().filter(e -> e.getType() == projectile.get()).toList();
					assertEquals(1, shot.size(), shooter.getId().toString());
					Vec3 motion = shot.get(0).getDeltaMovement();
					assertTrue(motion.dot(new Vec3(-8, 0, 5)) > 0);
					// The projectile's owner must be the shooting mob, and it must carry a
					// non-empty item.
					assertEquals(mob, ((Projectile) shot.get(0)).getOwner());
					assertFalse(((ItemSupplier) shot.get(0)).getItem().isEmpty());
				});
	}
}
