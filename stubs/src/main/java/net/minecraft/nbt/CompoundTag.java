// Stand-in for Minecraft's CompoundTag, holding string values only.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public String getString(String key) {
		return strings.getOrDefault(key, "");
	}

	public void putString(String key, String value) {
		strings.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}
}
