// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();
	private final Map<T, Identifier> keys = new HashMap<>();

	/**
	 * Registration here stays open, unlike Minecraft, which freezes registries.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.values.putIfAbsent(id, value) != null) throw new IllegalStateException("Id taken twice: " + id);
		registry.keys.put(value, id);
		return value;
	}
	public T getValue(Identifier id) { return values.get(id); }
	public Identifier getKey(T value) { return keys.get(value); }
	public Set<Identifier> keySet() { return values.keySet(); }
}
