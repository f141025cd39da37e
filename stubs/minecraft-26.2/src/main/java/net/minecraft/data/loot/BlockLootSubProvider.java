// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import static net.fabricmc.fabric.impl.datagen.JsonOutput.lootTable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
	public abstract void generate();
	protected abstract void add(Block block, LootTable.Builder table);
	/**
	 * No survives-explosion condition here, unlike Minecraft's dropSelf.
	 */
	protected void dropSelf(Block block) { add(block, new LootTable.Builder(lootTable(BuiltInRegistries.ITEM.getKey(block.asItem()).toString(), null))); }

	protected LootTable.Builder createSlabItemTable(Block slab) {
		return new LootTable.Builder(lootTable(BuiltInRegistries.ITEM.getKey(slab.asItem()).toString(), BuiltInRegistries.BLOCK.getKey(slab).toString()));
	}
}
