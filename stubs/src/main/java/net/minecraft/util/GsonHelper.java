// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonArray m_13933_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonArray())
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
		return json.getAsJsonArray(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonObject())
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
		return json.getAsJsonObject(name);
	}
}
