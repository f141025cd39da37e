// Stand-in for Fabric Loader, the same for every Minecraft (both stand-ins build it from this file).
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Loader {
	private static final JsonObject MOD = read("fabric.mod.json");
	private static final String MOD_ID = MOD.get("id").getAsString();
	private static final JsonObject LANG = read("assets/" + MOD_ID + "/lang/en_us.json");

	public static void main(String[] args) throws Exception {
		start();
		if (System.getProperty("fabric-api.datagen") != null) {
			datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
		} else {
			// Shows the mod as a player sees it, in English from its language file, else by key.
			Launcher.show(MOD_ID, (what, key) -> System.out.println(what + ": " + (LANG.has(key) ? LANG.get(key).getAsString() : key)));
		}
	}

	public static void start() throws ReflectiveOperationException {
		Launcher.bootstrap();
		for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) initializer.onInitialize();
	}

	public static void datagen(Path outputDir) throws ReflectiveOperationException {
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(outputDir);
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
	}

	private static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// Takes each entry only as a plain class name with a public no-argument constructor.
		// Fabric Loader also accepts field or method references and adapter objects. An absent key
		// fails here, where Fabric finds no entrypoints.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return entrypoints;
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
