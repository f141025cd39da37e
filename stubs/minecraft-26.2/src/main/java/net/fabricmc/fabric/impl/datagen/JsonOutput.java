// Stand-in for Fabric API's data output, the same for every Minecraft (both stand-ins build it from this file).
package net.fabricmc.fabric.impl.datagen;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;

public class JsonOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path root;

	protected JsonOutput(Path root) { this.root = root; }

	// Writes <kind>/<namespace>/<folder>/<path>.json and prints its path.
	protected void write(String kind, String namespace, String folder, String path, Object json) {
		// Rewrites every file each run, with no cache; Minecraft's output skips files whose hash
		// is unchanged.
		Path file = root.resolve(kind + "/" + namespace + "/" + folder + "/" + path + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println(file);
	}

	public void blockModel(String namespace, String path, String parent, String texture, String... textureKeys) {
		Map<String, Object> textures = new LinkedHashMap<>();
		for (String key : textureKeys) textures.put(key, texture);
		write("assets", namespace, "blockstates", path, object("variants", object("", object("model", namespace + ":block/" + path))));
		write("assets", namespace, "models/block", path, object("parent", "minecraft:block/" + parent, "textures", textures));
	}

	// One pool that drops the item; for a slab, two when its block state has type=double.
	public static Map<String, Object> lootTable(String item, String slab) {
		Map<String, Object> entry = object("type", "minecraft:item", "name", item);
		if (slab != null) {
			entry.put("functions", List.of(object("function", "minecraft:set_count", "count", 2, "conditions",
					List.of(object("condition", "minecraft:block_state_property", "block", slab, "properties", object("type", "double"))))));
		}
		return object("type", "minecraft:block", "pools", List.of(object("rolls", 1, "entries", List.of(entry))));
	}

	public static Map<String, Object> object(Object... keysAndValues) {
		Map<String, Object> object = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) object.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return object;
	}
}
