// Stand-in for Minecraft 1.20.1: the en_us language table of the loaded mods.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.GsonHelper;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	/** Adds assets/namespace/lang/en_us.json, where it exists, to the table. */
	public static void load(String namespace) {
		JsonObject lang = GsonHelper.readResource("assets/" + namespace + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> TABLE.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/** The text for a key, or the key itself where the table has none. */
	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
