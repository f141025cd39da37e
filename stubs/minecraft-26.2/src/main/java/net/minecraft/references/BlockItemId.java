// Stand-in for Minecraft's BlockItemId.
package net.minecraft.references;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record BlockItemId(ResourceKey<Block> block, ResourceKey<Item> item) {
	public static BlockItemId create(String name) {
		Identifier id = Identifier.fromNamespaceAndPath("minecraft", name);
		return new BlockItemId(new ResourceKey<>(id), new ResourceKey<>(id));
	}
}
