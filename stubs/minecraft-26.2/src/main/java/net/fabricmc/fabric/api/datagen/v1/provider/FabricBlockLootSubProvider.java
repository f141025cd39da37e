// Stand-in for Fabric API's FabricBlockLootSubProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class FabricBlockLootSubProvider extends BlockLootSubProvider implements Runnable {
	private final FabricPackOutput output;

	/**
	 * The registries are dropped here; Fabric's constructor keeps them.
	 */
	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }

	@Override public void run() { generate(); }
	@Override public void add(Block block, LootTable.Builder table) { output.write("data", BuiltInRegistries.BLOCK.getKey(block), "loot_table/blocks", table.json()); }
}
