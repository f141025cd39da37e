// Stand-in for Minecraft's BlockModelGenerators.
package net.minecraft.client.data.models;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
	private final FabricPackOutput output;

	public BlockModelGenerators(FabricPackOutput output) { this.output = output; }
	public BlockFamilyProvider family(Block base) { return new BlockFamilyProvider(BuiltInRegistries.BLOCK.getKey(base)); }

	public class BlockFamilyProvider {
		private final String texture;

		private BlockFamilyProvider(Identifier base) { texture = base.getNamespace() + ":block/" + base.getPath(); }
		/**
		 * Writes one model and one single-variant blockstate; Minecraft also writes inner and
		 * outer stair models and facing variants.
		 */
		public BlockFamilyProvider stairs(Block block) { return model(block, "stairs", "bottom", "top", "side"); }
		public BlockFamilyProvider slab(Block block) { return model(block, "slab", "bottom", "top", "side"); }
		public BlockFamilyProvider wall(Block block) { return model(block, "wall_inventory", "wall"); }

		private BlockFamilyProvider model(Block block, String parent, String... textureKeys) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			output.blockModel(id.getNamespace(), id.getPath(), parent, texture, textureKeys);
			return this;
		}
	}
}
