// Stand-in for Minecraft 1.20.1 (see README): only what the mod calls; it draws and plays nothing.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/**
 * The en_us translations; the stand-in loader adds each mod's lang/en_us.json.
 */
public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void add(Map<String, String> entries) {
		ENTRIES.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
