// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final ResourceKey<Block> id;

	protected BlockBehaviour(Properties properties) { id = Objects.requireNonNull(properties.id, "Block id not set"); }

	public static class Properties {
		private ResourceKey<Block> id;

		// Here the properties hold only the id, which a copy does not take over.
		public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
	}
}
