// Stand-in for Minecraft's Blocks: the game's terracotta, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block TERRACOTTA = register("terracotta");
	public static final ColorCollection<Block> DYED_TERRACOTTA = ColorCollection.prefixWithColor(ColorCollection.create("terracotta")).map(Blocks::register);

	private static Block register(String name) {
		Identifier id = Identifier.fromNamespaceAndPath("minecraft", name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(new BlockBehaviour.Properties().setId(new ResourceKey<>(id))));
		// Registers the block item here; Minecraft registers it separately in Items.
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(new ResourceKey<>(id)).useBlockDescriptionPrefix()));
		return block;
	}
}
