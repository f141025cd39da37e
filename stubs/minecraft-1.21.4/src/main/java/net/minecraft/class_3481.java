// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

/**
 * Holds only two of Minecraft's many block tags.
 */
public class class_3481 {
	public static final class_6862<class_2248> field_15504 = new class_6862<>(class_2960.method_60655("minecraft", "walls"));
	public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60655("minecraft", "mineable/pickaxe"));
}
