/*
 * Loads the mod through the launcher and checks that the summary names the main class, counts 47
 * sound events and 3 particle types, and reports nothing missing.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.loading.Launcher;

class StartTest {
	@Test
	void theLauncherLoadsTheModAndSummarisesIt() throws Exception {
		Launcher game = Launcher.load();
		String summary = game.summary();
		assertTrue(summary.startsWith("grancraft: loaded through net.mcreator.grancraft.GrancraftMod"), summary);
		assertTrue(summary.contains("sound_event: 47 grancraft entries"), summary);
		assertTrue(summary.contains("particle_type: 3 grancraft entries"), summary);
		assertEquals("[]", game.missing.toString());
	}
}
