// Stand-in for Minecraft's Component: literal text, or a key read from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Keys are read only from en_us.json of the namespace in their second dot-separated part;
 * Minecraft merges the selected language's files from all namespaces.
 */
public class Component {
	private static final Map<String, Map<String, String>> LANG = new ConcurrentHashMap<>();
	private final String text;
	private final boolean key;

	private Component(String text, boolean key) {
		this.text = text;
		this.key = key;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!key)
			return text;
		String[] parts = text.split("\\.");
		return parts.length < 2 ? text : LANG.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	private static Map<String, String> load(String ns) {
		Map<String, String> map = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (loader != null ? loader : Component.class.getClassLoader()).getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
			if (in != null)
				for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
					map.put(e.getKey(), e.getValue().getAsString());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read lang file of " + ns + ": " + e.getMessage(), e);
		}
		return map;
	}
}
