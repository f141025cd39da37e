// Stand-in for Minecraft's BlockLootTableGenerator (class_7788).
package net.minecraft;

import static net.fabricmc.fabric.impl.datagen.JsonOutput.lootTable;

public abstract class class_7788 {
	public abstract void method_10379();
	public abstract void method_45988(class_2248 block, class_52.class_53 table);
	/**
	 * Drops always, unlike Minecraft, which adds a survives-explosion condition.
	 */
	public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(lootTable(class_7923.field_41178.method_10221(block.method_8389()).toString(), null))); }

	public class_52.class_53 method_45980(class_2248 slab) {
		return new class_52.class_53(lootTable(class_7923.field_41178.method_10221(slab.method_8389()).toString(), class_7923.field_41175.method_10221(slab).toString()));
	}
}
