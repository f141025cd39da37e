// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	private final class_5321<class_2248> id;

	protected class_4970(class_2251 settings) { id = Objects.requireNonNull(settings.id, "Block id not set"); }
	public String method_63499() { return "block." + id.location().method_12836() + "." + id.location().method_12832(); }

	public static class class_2251 {
		private class_5321<class_2248> id;

		// Here the settings hold only the id, which a copy does not take over.
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> id) { this.id = id; return this; }
	}
}
