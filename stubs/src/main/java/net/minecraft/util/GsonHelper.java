// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

/**
 * Missing names give null here; vanilla throws.
 */
public class GsonHelper {
	public static JsonArray m_13933_(JsonObject json, String name) { return json.getAsJsonArray(name); }
	public static JsonObject m_13930_(JsonObject json, String name) { return json.getAsJsonObject(name); }
}
