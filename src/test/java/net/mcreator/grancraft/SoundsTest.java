/*
 * Loads the mod through the launcher and reads assets/grancraft/sounds.json, then checks each of
 * the 47 entries in GrancraftModSounds.REGISTRY. Each sound event's location must equal its holder
 * id and match the built-in sound registry. Its range must follow the variable-range rule. The
 * first file listed for it in sounds.json must exist as an .ogg under assets/grancraft/sounds.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.grancraft.init.GrancraftModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.loading.Launcher;

class SoundsTest {
	@Test
	void eachSoundEventIsRegisteredWithVariableRangeAndItsAudio() throws Exception {
		Launcher.load();
		JsonObject sounds = Launcher.json("assets/grancraft/sounds.json");
		assertEquals(47, GrancraftModSounds.REGISTRY.getEntries().size());
		for (var holder : GrancraftModSounds.REGISTRY.getEntries()) {
			SoundEvent sound = holder.get();
			assertEquals(holder.getId(), sound.getLocation());
			assertEquals(sound, BuiltInRegistries.SOUND_EVENT.get(holder.getId()));
			// A variable-range event hears to 16 blocks up to volume 1, then 16 times the volume,
			// so volume 2.0F gives 32.
			assertEquals(16.0F, sound.getRange(0.5F));
			assertEquals(16.0F, sound.getRange(1.0F));
			assertEquals(32.0F, sound.getRange(2.0F));
			String file = sounds.getAsJsonObject(holder.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			ResourceLocation audio = ResourceLocation.parse(file);
			assertNotNull(getClass().getClassLoader().getResource("assets/grancraft/sounds/" + audio.getPath() + ".ogg"), file);
		}
		assertEquals("grancraft:gallo1", GrancraftModSounds.GALLO1.getId().toString());
	}
}
