// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	@Override public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String getDescriptionId() { return "block." + id.location().getNamespace() + "." + id.location().getPath(); }
}
