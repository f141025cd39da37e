// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;
	private class_7914 entries;
	private List<class_1799> displayStacks = List.of();

	public class_2561 method_7737() { return displayName; }
	/**
	 * Calls the supplier on every call, whereas the game's version keeps the first icon it gets.
	 */
	public class_1799 method_7747() { return icon.get(); }
	public Collection<class_1799> method_47313() { return displayStacks; }

	/**
	 * Keeps only the display list, whereas the game's version also fills a separate set of
	 * search-tab stacks.
	 */
	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(context, item -> {
			class_1799 stack = new class_1799(item);
			if (stacks.stream().anyMatch(listed -> listed.method_7909() == stack.method_7909())) throw new IllegalStateException("Item listed twice: " + stack.method_7909().method_7876());
			stacks.add(stack);
		});
		displayStacks = stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { group.entries = entries; return this; }
		public class_1761 method_47324() { return group; }
	}

	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public record class_8128() {}
}
