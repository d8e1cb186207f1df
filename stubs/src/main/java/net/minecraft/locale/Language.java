// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, so each key translates to itself; vanilla loads English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> map;

	public Language(Map<String, String> map) { this.map = map; }

	public static Language m_128107_() { return instance; }

	public static void m_128114_(Language language) { instance = language; }

	public String m_6834_(String key) { return map.getOrDefault(key, key); }
}
