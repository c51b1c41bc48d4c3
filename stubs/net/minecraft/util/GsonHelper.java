// Stand-in for Minecraft 1.20.1: reads the JSON files of the resources on the class path.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	/** The JSON object in a resource such as data/ns/recipes/id.json, or null where there is none. */
	public static JsonObject readResource(String path) {
		InputStream in = GsonHelper.class.getResourceAsStream("/" + path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
