/*
 * Generates blockstate and block model files for the coloured terracotta blocks.
 * generateBlockStateModels opens one block family per colour on that colour's terracotta from
 * Blocks. The stairs, slab and wall added to that family take their texture from it.
 * generateItemModels adds nothing, and the two methods share no state beyond the generators they
 * are passed.
 */
package org.evsavan.terracottastairs.datagen;

import static org.evsavan.terracottastairs.block.ModBlocks.*;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.world.level.block.Blocks;

/** Blockstates and models, one colour a line, with the texture of that colour's terracotta. */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Takes only the output and no registry lookup, unlike the loot and recipe providers. The
     * blocks come from the static ModBlocks imports.
     */
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    /**
     * Each line reads base, stairs, slab and wall for one colour. stairs(), slab() and wall() all
     * work on the family that family() returned, so the three shapes share one base texture.
     * slab() takes the double-slab model from the base block rather than making a new one. Passing
     * another colour's terracotta would give these blocks that colour's texture. The test catches
     * this by checking that each model names its own colour's terracotta.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators generators) {
        generators.family(Blocks.TERRACOTTA).stairs(TERRACOTTA_STAIRS).slab(TERRACOTTA_SLAB).wall(TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.white()).stairs(WHITE_TERRACOTTA_STAIRS).slab(WHITE_TERRACOTTA_SLAB).wall(WHITE_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.lightGray()).stairs(LIGHT_GRAY_TERRACOTTA_STAIRS).slab(LIGHT_GRAY_TERRACOTTA_SLAB).wall(LIGHT_GRAY_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.gray()).stairs(GRAY_TERRACOTTA_STAIRS).slab(GRAY_TERRACOTTA_SLAB).wall(GRAY_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.black()).stairs(BLACK_TERRACOTTA_STAIRS).slab(BLACK_TERRACOTTA_SLAB).wall(BLACK_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.brown()).stairs(BROWN_TERRACOTTA_STAIRS).slab(BROWN_TERRACOTTA_SLAB).wall(BROWN_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.red()).stairs(RED_TERRACOTTA_STAIRS).slab(RED_TERRACOTTA_SLAB).wall(RED_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.orange()).stairs(ORANGE_TERRACOTTA_STAIRS).slab(ORANGE_TERRACOTTA_SLAB).wall(ORANGE_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.yellow()).stairs(YELLOW_TERRACOTTA_STAIRS).slab(YELLOW_TERRACOTTA_SLAB).wall(YELLOW_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.lime()).stairs(LIME_TERRACOTTA_STAIRS).slab(LIME_TERRACOTTA_SLAB).wall(LIME_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.green()).stairs(GREEN_TERRACOTTA_STAIRS).slab(GREEN_TERRACOTTA_SLAB).wall(GREEN_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.cyan()).stairs(CYAN_TERRACOTTA_STAIRS).slab(CYAN_TERRACOTTA_SLAB).wall(CYAN_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.lightBlue()).stairs(LIGHT_BLUE_TERRACOTTA_STAIRS).slab(LIGHT_BLUE_TERRACOTTA_SLAB).wall(LIGHT_BLUE_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.blue()).stairs(BLUE_TERRACOTTA_STAIRS).slab(BLUE_TERRACOTTA_SLAB).wall(BLUE_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.purple()).stairs(PURPLE_TERRACOTTA_STAIRS).slab(PURPLE_TERRACOTTA_SLAB).wall(PURPLE_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.magenta()).stairs(MAGENTA_TERRACOTTA_STAIRS).slab(MAGENTA_TERRACOTTA_SLAB).wall(MAGENTA_TERRACOTTA_WALL);
        generators.family(Blocks.DYED_TERRACOTTA.pink()).stairs(PINK_TERRACOTTA_STAIRS).slab(PINK_TERRACOTTA_SLAB).wall(PINK_TERRACOTTA_WALL);
    }

    /**
     * Left empty but still required, because the base class declares it abstract.
     */
    @Override
    public void generateItemModels(ItemModelGenerators generators) {
    }
}
