// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): reads data/<ns>/advancements/<path>.json from the
// classpath (criteria names only); a missing file gives null.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Advancements are read one by one on first request, unlike Minecraft's loader, which loads them
 * all when data packs reload.
 */
public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = readJson("data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json");
			return json == null ? null : new class_161(key, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
		});
	}

	static JsonObject readJson(String path) {
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
