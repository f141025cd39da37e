// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	/**
	 * Filled in each block item's constructor, whereas the game fills it when the item is
	 * registered.
	 */
	public static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();
	private final String translationKey;

	public class_1792(class_1793 settings) {
		class_5321<class_1792> id = Objects.requireNonNull(settings.id, "Item id not set");
		translationKey = (settings.blockPrefix ? "block." : "item.") + id.location().method_12836() + "." + id.location().method_12832();
	}
	@Override public class_1792 method_8389() { return this; }
	public String method_7876() { return translationKey; }

	public static class class_1793 {
		private class_5321<class_1792> id;
		private boolean blockPrefix;

		public class_1793 method_63686(class_5321<class_1792> id) { this.id = id; return this; }
		public class_1793 method_63685() { blockPrefix = true; return this; }
	}
}
