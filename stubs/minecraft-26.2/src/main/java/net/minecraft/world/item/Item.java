// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;

	public Item(Properties properties) {
		ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
		descriptionId = (properties.blockPrefix ? "block." : "item.") + id.location().getNamespace() + "." + id.location().getPath();
	}
	@Override public Item asItem() { return this; }
	public String getDescriptionId() { return descriptionId; }

	/**
	 * Holds only the id and the block prefix, none of Minecraft's other item settings.
	 */
	public static class Properties {
		private ResourceKey<Item> id;
		private boolean blockPrefix;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties useBlockDescriptionPrefix() { blockPrefix = true; return this; }
	}
}
