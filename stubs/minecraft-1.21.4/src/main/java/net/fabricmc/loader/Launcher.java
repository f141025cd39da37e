// Stand-in for Minecraft's part of the launcher: its bootstrap and what a player sees.
package net.fabricmc.loader;

import java.util.function.BiConsumer;
import net.minecraft.*;

public final class Launcher extends Loader {
	static void bootstrap() {
		class_1802.field_8260.method_8389(); // the game registers its own blocks and items before any mod starts
	}

	static void show(String modId, BiConsumer<String, String> show) {
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (id.method_12836().equals(modId)) show.accept("block " + id, class_7923.field_41175.method_63535(id).method_63499());
		}
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			if (id.method_12836().equals(modId)) show.accept("item " + id, class_7923.field_41178.method_63535(id).method_7876());
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_63535(id);
			tab.method_47306(new class_1761.class_8128());
			show.accept("creative tab " + id + " (icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ", " + tab.method_47313().size() + " entries)", tab.method_7737().key());
			for (class_1799 stack : tab.method_47313()) show.accept("  " + class_7923.field_41178.method_10221(stack.method_7909()), stack.method_7909().method_7876());
		}
	}
}
