// Stand-in for Minecraft's CompoundTag: named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		// Only a value put with putInt is read; Minecraft's getInt also reads other numeric tags.
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public ListTag getList(String key) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
