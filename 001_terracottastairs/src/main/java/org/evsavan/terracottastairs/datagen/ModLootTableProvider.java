/*
 * Fills the block loot tables for the coloured terracotta shapes this mod adds: generate() passes
 * each colour's stairs, slab and wall to addDrops, which registers one table per block with the
 * base class, and the base class writes them out. Stairs and walls get the usual drop-itself
 * table. The slab gets the game's slab table, which drops one item, or two when the block is a
 * double slab.
 */
package org.evsavan.terracottastairs.datagen;

import static org.evsavan.terracottastairs.block.ModBlocks.*;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

/** Loot tables, one colour a line: stairs and walls drop themselves, a double slab drops two. */
public class ModLootTableProvider extends FabricBlockLootSubProvider {
    public ModLootTableProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Each colour needs its own line here. A block left out gets no loot table file, and the test
     * checks that every block has one.
     */
    @Override
    public void generate() {
        addDrops(TERRACOTTA_STAIRS, TERRACOTTA_SLAB, TERRACOTTA_WALL);
        addDrops(WHITE_TERRACOTTA_STAIRS, WHITE_TERRACOTTA_SLAB, WHITE_TERRACOTTA_WALL);
        addDrops(LIGHT_GRAY_TERRACOTTA_STAIRS, LIGHT_GRAY_TERRACOTTA_SLAB, LIGHT_GRAY_TERRACOTTA_WALL);
        addDrops(GRAY_TERRACOTTA_STAIRS, GRAY_TERRACOTTA_SLAB, GRAY_TERRACOTTA_WALL);
        addDrops(BLACK_TERRACOTTA_STAIRS, BLACK_TERRACOTTA_SLAB, BLACK_TERRACOTTA_WALL);
        addDrops(BROWN_TERRACOTTA_STAIRS, BROWN_TERRACOTTA_SLAB, BROWN_TERRACOTTA_WALL);
        addDrops(RED_TERRACOTTA_STAIRS, RED_TERRACOTTA_SLAB, RED_TERRACOTTA_WALL);
        addDrops(ORANGE_TERRACOTTA_STAIRS, ORANGE_TERRACOTTA_SLAB, ORANGE_TERRACOTTA_WALL);
        addDrops(YELLOW_TERRACOTTA_STAIRS, YELLOW_TERRACOTTA_SLAB, YELLOW_TERRACOTTA_WALL);
        addDrops(LIME_TERRACOTTA_STAIRS, LIME_TERRACOTTA_SLAB, LIME_TERRACOTTA_WALL);
        addDrops(GREEN_TERRACOTTA_STAIRS, GREEN_TERRACOTTA_SLAB, GREEN_TERRACOTTA_WALL);
        addDrops(CYAN_TERRACOTTA_STAIRS, CYAN_TERRACOTTA_SLAB, CYAN_TERRACOTTA_WALL);
        addDrops(LIGHT_BLUE_TERRACOTTA_STAIRS, LIGHT_BLUE_TERRACOTTA_SLAB, LIGHT_BLUE_TERRACOTTA_WALL);
        addDrops(BLUE_TERRACOTTA_STAIRS, BLUE_TERRACOTTA_SLAB, BLUE_TERRACOTTA_WALL);
        addDrops(PURPLE_TERRACOTTA_STAIRS, PURPLE_TERRACOTTA_SLAB, PURPLE_TERRACOTTA_WALL);
        addDrops(MAGENTA_TERRACOTTA_STAIRS, MAGENTA_TERRACOTTA_SLAB, MAGENTA_TERRACOTTA_WALL);
        addDrops(PINK_TERRACOTTA_STAIRS, PINK_TERRACOTTA_SLAB, PINK_TERRACOTTA_WALL);
    }

    /**
     * createSlabItemTable builds the table from the slab itself, so both slab arguments must be
     * the same block. The test reads the red slab's table and expects a count of 2 under a type
     * double condition.
     */
    private void addDrops(Block stairs, Block slab, Block wall) {
        dropSelf(stairs);
        add(slab, createSlabItemTable(slab));
        dropSelf(wall);
    }
}
