// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(Map<String, String> entries) {
		STORAGE.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
