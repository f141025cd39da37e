// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

public class class_1802 {
	/**
	 * Only fetches the items made alongside the blocks, whereas the game's item class creates and
	 * registers them itself.
	 */
	public static final class_1792 field_8260 = class_2246.field_10415.method_8389(),
			field_8156 = class_2246.field_10611.method_8389(),
			field_8043 = class_2246.field_10184.method_8389(),
			field_8783 = class_2246.field_10015.method_8389(),
			field_8717 = class_2246.field_10325.method_8389(),
			field_8385 = class_2246.field_10143.method_8389(),
			field_8672 = class_2246.field_10014.method_8389(),
			field_8853 = class_2246.field_10444.method_8389(),
			field_8304 = class_2246.field_10349.method_8389(),
			field_8133 = class_2246.field_10590.method_8389(),
			field_8821 = class_2246.field_10235.method_8389(),
			field_8715 = class_2246.field_10570.method_8389(),
			field_8455 = class_2246.field_10409.method_8389(),
			field_8467 = class_2246.field_10123.method_8389(),
			field_8798 = class_2246.field_10526.method_8389(),
			field_8353 = class_2246.field_10328.method_8389(),
			field_8181 = class_2246.field_10626.method_8389();
}
