/*
 * Registers a stair, slab and wall block, each with a matching block item, for plain terracotta
 * and the sixteen dyed terracotta colors, 51 blocks in total. Each public field is filled during
 * static initialization by one of three helpers. Each helper lowercases the given name, registers
 * the block under the terracottastairs namespace with properties copied from a vanilla source
 * block, and then registers an item under the same id. registerModBlocks exists to force that
 * initialization at a known point in mod setup.
 */
package org.evsavan.terracottastairs.block;

import java.util.Locale;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ColorCollection;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.evsavan.terracottastairs.TerracottaStairs;

public class ModBlocks {

    /**
     * Fields initialize top to bottom, so registration order follows declaration order. Each entry
     * passes the vanilla block it copies, and a color's stair, slab and wall all use the same
     * source.
     */
    public static final Block TERRACOTTA_STAIRS = registerStairs("terracotta_stairs", Blocks.TERRACOTTA);
    public static final Block TERRACOTTA_SLAB = registerSlab("terracotta_slab", Blocks.TERRACOTTA);
    public static final Block TERRACOTTA_WALL = registerWall("terracotta_wall", Blocks.TERRACOTTA);
    public static final Block WHITE_TERRACOTTA_STAIRS = registerStairs("white_terracotta_stairs", Blocks.DYED_TERRACOTTA.white());
    public static final Block WHITE_TERRACOTTA_SLAB = registerSlab("white_terracotta_slab", Blocks.DYED_TERRACOTTA.white());
    public static final Block WHITE_TERRACOTTA_WALL = registerWall("white_terracotta_wall", Blocks.DYED_TERRACOTTA.white());
    /**
     * Mixed-case names such as LIGHT_GRAY_terracotta_stairs work because each helper lowercases
     * them, giving the id light_gray_terracotta_stairs. Two names that differ only in case would
     * map to one id and collide.
     */
    public static final Block LIGHT_GRAY_TERRACOTTA_STAIRS = registerStairs("LIGHT_GRAY_terracotta_stairs", Blocks.DYED_TERRACOTTA.lightGray());
    public static final Block LIGHT_GRAY_TERRACOTTA_SLAB = registerSlab("LIGHT_GRAY_terracotta_slab", Blocks.DYED_TERRACOTTA.lightGray());
    public static final Block LIGHT_GRAY_TERRACOTTA_WALL = registerWall("LIGHT_GRAY_terracotta_wall", Blocks.DYED_TERRACOTTA.lightGray());
    public static final Block GRAY_TERRACOTTA_STAIRS = registerStairs("GRAY_terracotta_stairs", Blocks.DYED_TERRACOTTA.gray());
    public static final Block GRAY_TERRACOTTA_SLAB = registerSlab("GRAY_terracotta_slab", Blocks.DYED_TERRACOTTA.gray());
    public static final Block GRAY_TERRACOTTA_WALL = registerWall("GRAY_terracotta_wall", Blocks.DYED_TERRACOTTA.gray());
    public static final Block BLACK_TERRACOTTA_STAIRS = registerStairs("BLACK_terracotta_stairs", Blocks.DYED_TERRACOTTA.black());
    public static final Block BLACK_TERRACOTTA_SLAB = registerSlab("BLACK_terracotta_slab", Blocks.DYED_TERRACOTTA.black());
    public static final Block BLACK_TERRACOTTA_WALL = registerWall("BLACK_terracotta_wall", Blocks.DYED_TERRACOTTA.black());
    public static final Block BROWN_TERRACOTTA_STAIRS = registerStairs("BROWN_terracotta_stairs", Blocks.DYED_TERRACOTTA.brown());
    public static final Block BROWN_TERRACOTTA_SLAB = registerSlab("BROWN_terracotta_slab", Blocks.DYED_TERRACOTTA.brown());
    public static final Block BROWN_TERRACOTTA_WALL = registerWall("BROWN_terracotta_wall", Blocks.DYED_TERRACOTTA.brown());
    public static final Block RED_TERRACOTTA_STAIRS = registerStairs("RED_terracotta_stairs", Blocks.DYED_TERRACOTTA.red());
    public static final Block RED_TERRACOTTA_SLAB = registerSlab("RED_terracotta_slab", Blocks.DYED_TERRACOTTA.red());
    public static final Block RED_TERRACOTTA_WALL = registerWall("RED_terracotta_wall", Blocks.DYED_TERRACOTTA.red());
    public static final Block ORANGE_TERRACOTTA_STAIRS = registerStairs("ORANGE_terracotta_stairs", Blocks.DYED_TERRACOTTA.orange());
    public static final Block ORANGE_TERRACOTTA_SLAB = registerSlab("ORANGE_terracotta_slab", Blocks.DYED_TERRACOTTA.orange());
    public static final Block ORANGE_TERRACOTTA_WALL = registerWall("ORANGE_terracotta_wall", Blocks.DYED_TERRACOTTA.orange());
    public static final Block YELLOW_TERRACOTTA_STAIRS = registerStairs("YELLOW_terracotta_stairs", Blocks.DYED_TERRACOTTA.yellow());
    public static final Block YELLOW_TERRACOTTA_SLAB = registerSlab("YELLOW_terracotta_slab", Blocks.DYED_TERRACOTTA.yellow());
    public static final Block YELLOW_TERRACOTTA_WALL = registerWall("YELLOW_terracotta_wall", Blocks.DYED_TERRACOTTA.yellow());
    public static final Block LIME_TERRACOTTA_STAIRS = registerStairs("LIME_terracotta_stairs", Blocks.DYED_TERRACOTTA.lime());
    public static final Block LIME_TERRACOTTA_SLAB = registerSlab("LIME_terracotta_slab", Blocks.DYED_TERRACOTTA.lime());
    public static final Block LIME_TERRACOTTA_WALL = registerWall("LIME_terracotta_wall", Blocks.DYED_TERRACOTTA.lime());
    public static final Block GREEN_TERRACOTTA_STAIRS = registerStairs("GREEN_terracotta_stairs", Blocks.DYED_TERRACOTTA.green());
    public static final Block GREEN_TERRACOTTA_SLAB = registerSlab("GREEN_terracotta_slab", Blocks.DYED_TERRACOTTA.green());
    public static final Block GREEN_TERRACOTTA_WALL = registerWall("GREEN_terracotta_wall", Blocks.DYED_TERRACOTTA.green());
    public static final Block CYAN_TERRACOTTA_STAIRS = registerStairs("CYAN_terracotta_stairs", Blocks.DYED_TERRACOTTA.cyan());
    public static final Block CYAN_TERRACOTTA_SLAB = registerSlab("CYAN_terracotta_slab", Blocks.DYED_TERRACOTTA.cyan());
    public static final Block CYAN_TERRACOTTA_WALL = registerWall("CYAN_terracotta_wall", Blocks.DYED_TERRACOTTA.cyan());
    public static final Block LIGHT_BLUE_TERRACOTTA_STAIRS = registerStairs("LIGHT_BLUE_terracotta_stairs", Blocks.DYED_TERRACOTTA.lightBlue());
    public static final Block LIGHT_BLUE_TERRACOTTA_SLAB = registerSlab("LIGHT_BLUE_terracotta_slab", Blocks.DYED_TERRACOTTA.lightBlue());
    public static final Block LIGHT_BLUE_TERRACOTTA_WALL = registerWall("LIGHT_BLUE_terracotta_wall", Blocks.DYED_TERRACOTTA.lightBlue());
    public static final Block BLUE_TERRACOTTA_STAIRS = registerStairs("BLUE_terracotta_stairs", Blocks.DYED_TERRACOTTA.blue());
    public static final Block BLUE_TERRACOTTA_SLAB = registerSlab("BLUE_terracotta_slab", Blocks.DYED_TERRACOTTA.blue());
    public static final Block BLUE_TERRACOTTA_WALL = registerWall("BLUE_terracotta_wall", Blocks.DYED_TERRACOTTA.blue());
    public static final Block PURPLE_TERRACOTTA_STAIRS = registerStairs("PURPLE_terracotta_stairs", Blocks.DYED_TERRACOTTA.purple());
    public static final Block PURPLE_TERRACOTTA_SLAB = registerSlab("PURPLE_terracotta_slab", Blocks.DYED_TERRACOTTA.purple());
    public static final Block PURPLE_TERRACOTTA_WALL = registerWall("PURPLE_terracotta_wall", Blocks.DYED_TERRACOTTA.purple());
    public static final Block MAGENTA_TERRACOTTA_STAIRS = registerStairs("magenta_terracotta_stairs", Blocks.DYED_TERRACOTTA.magenta());
    public static final Block MAGENTA_TERRACOTTA_SLAB = registerSlab("magenta_terracotta_slab", Blocks.DYED_TERRACOTTA.magenta());
    public static final Block MAGENTA_TERRACOTTA_WALL = registerWall("magenta_terracotta_wall", Blocks.DYED_TERRACOTTA.magenta());
    public static final Block PINK_TERRACOTTA_STAIRS = registerStairs("pink_terracotta_stairs", Blocks.DYED_TERRACOTTA.pink());
    public static final Block PINK_TERRACOTTA_SLAB = registerSlab("pink_terracotta_slab", Blocks.DYED_TERRACOTTA.pink());
    public static final Block PINK_TERRACOTTA_WALL = registerWall("pink_terracotta_wall", Blocks.DYED_TERRACOTTA.pink());


    private static ColorCollection<BlockItemId> createSimpleColored(String baseName) {
        return ColorCollection.prefixWithColor(ColorCollection.create(baseName)).map(BlockItemId::create);
    }

    private static Block registerStairs(String name, Block clone) {
        // The lowercased name becomes an identifier twice, once for the registry entry and once
        // for the key stored in the properties. Both must name the same id, so a change to one has
        // to be made to the other.
        Block block = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name.toLowerCase(Locale.ROOT)),
                new StairBlock(clone.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(clone).setId(ResourceKey.create(Registries.BLOCK,
                Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name.toLowerCase(Locale.ROOT))))));
        // The item reuses the lowercased name, so the block and its item share one id, for example
        // terracotta_stairs in both registries.
        registerBlockItem(name.toLowerCase(Locale.ROOT), block);
        return block;
    }

    /**
     * Same steps as registerStairs, except that a slab needs only the copied properties and no
     * base state.
     */
    private static Block registerSlab(String name, Block clone) {
        Block block = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name.toLowerCase(Locale.ROOT)),
                new SlabBlock(BlockBehaviour.Properties.ofFullCopy(clone).setId(ResourceKey.create(Registries.BLOCK,
                        Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name.toLowerCase(Locale.ROOT))))));
        registerBlockItem(name.toLowerCase(Locale.ROOT), block);
        return block;
    }

    /**
     * Same steps again for walls, which keep the properties copied from the source block.
     */
    private static Block registerWall(String name, Block clone) {
        Block block = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name.toLowerCase(Locale.ROOT)),
                new WallBlock(BlockBehaviour.Properties.ofFullCopy(clone).setId(ResourceKey.create(Registries.BLOCK,
                        Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name.toLowerCase(Locale.ROOT))))));
        registerBlockItem(name.toLowerCase(Locale.ROOT), block);
        return block;
    }

    /**
     * Wraps the block in a BlockItem registered under the given name, which every caller has
     * already lowercased. useBlockDescriptionPrefix makes the item take its display name from the
     * block's translation key, so one translation covers both. None of the three callers uses the
     * returned item.
     */
    private static Item registerBlockItem(String name, Block block) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name),
                new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(TerracottaStairs.MOD_ID, name))).useBlockDescriptionPrefix()));
    }

    /**
     * Only logs. Calling it makes Java initialize this class, which runs every field initializer
     * above and so registers all blocks and items before this body executes.
     */
    public static void registerModBlocks() {
        TerracottaStairs.LOGGER.info("Registering blocks for " + TerracottaStairs.MOD_ID);
    }
}
