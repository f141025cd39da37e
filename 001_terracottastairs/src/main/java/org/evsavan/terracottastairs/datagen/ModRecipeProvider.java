/*
 * Generates the crafting recipes. For each of the 17 colours, that colour's terracotta block is
 * the single ingredient of a stairs, a slab and a wall recipe. The data generator calls
 * createRecipeProvider with the registries and an output. The returned provider's buildRecipes
 * feeds each colour through addRecipes, which saves all three recipes to that same output. Each
 * recipe unlocks once the player holds the terracotta it is made from.
 */
package org.evsavan.terracottastairs.datagen;

import static org.evsavan.terracottastairs.block.ModBlocks.*;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Crafting recipes, one colour a line, from that colour's terracotta. */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Returns a new anonymous provider on each call. Every recipe it builds goes to the output
     * passed in here.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        return new RecipeProvider(registries, output) {
            // A colour left out here gets no recipe files. When the recipe folder is checked, the
            // test expects one stairs, one slab and one wall recipe per colour.
            @Override
            public void buildRecipes() {
                addRecipes(Blocks.TERRACOTTA, TERRACOTTA_STAIRS, TERRACOTTA_SLAB, TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.white(), WHITE_TERRACOTTA_STAIRS, WHITE_TERRACOTTA_SLAB, WHITE_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.lightGray(), LIGHT_GRAY_TERRACOTTA_STAIRS, LIGHT_GRAY_TERRACOTTA_SLAB, LIGHT_GRAY_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.gray(), GRAY_TERRACOTTA_STAIRS, GRAY_TERRACOTTA_SLAB, GRAY_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.black(), BLACK_TERRACOTTA_STAIRS, BLACK_TERRACOTTA_SLAB, BLACK_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.brown(), BROWN_TERRACOTTA_STAIRS, BROWN_TERRACOTTA_SLAB, BROWN_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.red(), RED_TERRACOTTA_STAIRS, RED_TERRACOTTA_SLAB, RED_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.orange(), ORANGE_TERRACOTTA_STAIRS, ORANGE_TERRACOTTA_SLAB, ORANGE_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.yellow(), YELLOW_TERRACOTTA_STAIRS, YELLOW_TERRACOTTA_SLAB, YELLOW_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.lime(), LIME_TERRACOTTA_STAIRS, LIME_TERRACOTTA_SLAB, LIME_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.green(), GREEN_TERRACOTTA_STAIRS, GREEN_TERRACOTTA_SLAB, GREEN_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.cyan(), CYAN_TERRACOTTA_STAIRS, CYAN_TERRACOTTA_SLAB, CYAN_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.lightBlue(), LIGHT_BLUE_TERRACOTTA_STAIRS, LIGHT_BLUE_TERRACOTTA_SLAB, LIGHT_BLUE_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.blue(), BLUE_TERRACOTTA_STAIRS, BLUE_TERRACOTTA_SLAB, BLUE_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.purple(), PURPLE_TERRACOTTA_STAIRS, PURPLE_TERRACOTTA_SLAB, PURPLE_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.magenta(), MAGENTA_TERRACOTTA_STAIRS, MAGENTA_TERRACOTTA_SLAB, MAGENTA_TERRACOTTA_WALL);
                addRecipes(Blocks.DYED_TERRACOTTA.pink(), PINK_TERRACOTTA_STAIRS, PINK_TERRACOTTA_SLAB, PINK_TERRACOTTA_WALL);
            }

            // stairBuilder only returns a builder, so this method adds the unlock criterion and
            // saves the recipe itself; saving a shaped builder with no criterion throws. The slab
            // and wall helpers add the same has_ criterion and save on their own. Each recipe is
            // saved under its result's id, for example recipe/pink_terracotta_stairs, which the
            // test reads.
            private void addRecipes(Block base, Block stairs, Block slab, Block wall) {
                // Uses the stair shape, where six terracotta give four stairs; the test checks the
                // 4 on the pink stairs recipe.
                stairBuilder(stairs, Ingredient.of(base)).unlockedBy(getHasName(base), has(base)).save(output);
                // Three terracotta in a row give six slabs.
                slab(RecipeCategory.BUILDING_BLOCKS, slab, base);
                // Two rows of three terracotta give six walls.
                wall(RecipeCategory.BUILDING_BLOCKS, wall, base);
            }
        };
    }

    /**
     * This name labels the provider in the data generator's log and cache.
     */
    @Override
    public String getName() {
        return "Terracotta Stairs Recipes";
    }
}
