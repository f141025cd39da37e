// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_2251 settings) { super(settings); }
	/**
	 * A new state each call here; Minecraft's block keeps one default state.
	 */
	public class_2680 method_9564() { return new class_2680(); }
	@Override public class_1792 method_8389() { return class_1792.BY_BLOCK.get(this); }
}
