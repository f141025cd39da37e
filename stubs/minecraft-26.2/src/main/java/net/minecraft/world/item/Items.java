// Stand-in for Minecraft's Items: the game's terracotta.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item TERRACOTTA = Blocks.TERRACOTTA.asItem();
	public static final ColorCollection<Item> DYED_TERRACOTTA = Blocks.DYED_TERRACOTTA.map(Block::asItem);
}
