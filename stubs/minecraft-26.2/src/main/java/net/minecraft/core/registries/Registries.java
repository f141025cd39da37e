// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only the block and item keys of Minecraft's many.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "item"));
}
