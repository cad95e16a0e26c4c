// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;

import net.neoforged.fml.StandInHost;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Reads the lang file of the key's second dot part on every call; Minecraft resolves through
	 * its loaded language.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length > 1 ? StandInHost.readJson("assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
