// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Accepts any strings, unlike Minecraft, which validates them.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	@Override public String toString() { return getNamespace + ":" + getPath; }
}
