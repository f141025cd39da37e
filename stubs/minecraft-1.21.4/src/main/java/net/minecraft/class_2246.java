// Stand-in for Minecraft's Blocks (class_2246): the game's terracotta, each registered with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10415 = register("terracotta"),
			field_10611 = register("white_terracotta"),
			field_10184 = register("orange_terracotta"),
			field_10015 = register("magenta_terracotta"),
			field_10325 = register("light_blue_terracotta"),
			field_10143 = register("yellow_terracotta"),
			field_10014 = register("lime_terracotta"),
			field_10444 = register("pink_terracotta"),
			field_10349 = register("gray_terracotta"),
			field_10590 = register("light_gray_terracotta"),
			field_10235 = register("cyan_terracotta"),
			field_10570 = register("purple_terracotta"),
			field_10409 = register("blue_terracotta"),
			field_10123 = register("brown_terracotta"),
			field_10526 = register("green_terracotta"),
			field_10328 = register("red_terracotta"),
			field_10626 = register("black_terracotta");

	private static class_2248 register(String name) {
		class_2960 id = class_2960.method_60655("minecraft", name);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251().method_63500(new class_5321<>(id))));
		// Registers the block item here as well, whereas the game registers block items
		// separately, in its item class.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(new class_5321<>(id)).method_63685()));
		return block;
	}
}
