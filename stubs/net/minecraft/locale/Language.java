// Stand-in for Minecraft.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();
	public static void load(Map<String, String> entries) { STORAGE.putAll(entries); }
	public static String getOrDefault(String key) { return STORAGE.getOrDefault(key, key); }
}
