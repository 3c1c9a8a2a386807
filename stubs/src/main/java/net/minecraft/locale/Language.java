// Stand-in for Minecraft 1.20.1 (not the game's code): the en_us strings of the loaded mods; an unknown key shows as itself.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(JsonObject lang) {
		lang.entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
