// Stand-in for Minecraft's JukeboxSong: a song from the mod's data (data/<ns>/jukebox_song/<id>.json).
package net.minecraft.world.item;

import java.io.IOException;

import com.google.gson.JsonObject;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;

public record JukeboxSong(ResourceLocation soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	/** The song under this key, or null where the data holds none. */
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) throws IOException {
		JsonObject json = Launcher.json("data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json");
		return json == null ? null : new JukeboxSong(ResourceLocation.parse(json.get("sound_event").getAsString()),
				Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
	}
}
