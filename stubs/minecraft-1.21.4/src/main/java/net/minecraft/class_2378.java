// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> keys = new HashMap<>();

	/**
	 * Registration here stays open, unlike Minecraft, which freezes registries.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		if (registry.values.putIfAbsent(id, value) != null) throw new IllegalStateException("Id taken twice: " + id);
		registry.keys.put(value, id);
		return value;
	}
	public T method_63535(class_2960 id) { return values.get(id); }
	public class_2960 method_10221(T value) { return keys.get(value); }
	public Set<class_2960> method_10235() { return values.keySet(); }
}
