/*
 * Builds and registers one creative-mode tab under the terracottastairs namespace. The tab holds
 * the vanilla terracotta blocks and the mod's stair, slab and wall variants. Registration happens
 * while the class's static fields initialize, so the call to registerItemGroups from the mod
 * initializer is what triggers it. The icon and the item list are lambdas, so the ModBlocks fields
 * they read are only used when the game builds the tab, not when this class loads.
 */
package org.evsavan.terracottastairs;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.evsavan.terracottastairs.block.ModBlocks;

public class ModItemGroups {
    /**
     * Registry.register returns the tab it was given, so this field holds the same instance the
     * registry stores. The id path terracotta_stairs and the translation key
     * itemgroup.terracotta_stairs are separate literals, so renaming one does not rename the
     * other.
     */
    public static final CreativeModeTab TERRACOTTA_GROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("terracottastairs", "terracotta_stairs"), FabricCreativeModeTab.builder()
        .title(Component.translatable("itemgroup.terracotta_stairs")).icon(() -> new ItemStack(ModBlocks.TERRACOTTA_STAIRS)).displayItems((displayContext, entries) -> {
            // Entries appear in the order they are accepted. There are seventeen runs of four,
            // each a base terracotta block followed by its stairs, slab and wall, giving 68 items.
            // A new color needs its own run of four here as well as its fields in ModBlocks.
            entries.accept(Items.TERRACOTTA);
            entries.accept(ModBlocks.TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.TERRACOTTA_SLAB);
            entries.accept(ModBlocks.TERRACOTTA_WALL);
            // Dyed vanilla items come from the per-color accessors of the DYED_TERRACOTTA
            // collection, while plain terracotta above is its own constant.
            entries.accept(Items.DYED_TERRACOTTA.white());
            entries.accept(ModBlocks.WHITE_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.WHITE_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.WHITE_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.lightGray());
            entries.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.gray());
            entries.accept(ModBlocks.GRAY_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.GRAY_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.GRAY_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.black());
            entries.accept(ModBlocks.BLACK_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.BLACK_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.BLACK_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.brown());
            entries.accept(ModBlocks.BROWN_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.BROWN_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.BROWN_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.red());
            entries.accept(ModBlocks.RED_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.RED_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.RED_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.orange());
            entries.accept(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.ORANGE_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.yellow());
            entries.accept(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.YELLOW_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.lime());
            entries.accept(ModBlocks.LIME_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.LIME_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.LIME_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.green());
            entries.accept(ModBlocks.GREEN_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.GREEN_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.GREEN_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.cyan());
            entries.accept(ModBlocks.CYAN_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.CYAN_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.CYAN_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.lightBlue());
            entries.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.blue());
            entries.accept(ModBlocks.BLUE_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.BLUE_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.BLUE_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.purple());
            entries.accept(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.PURPLE_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.magenta());
            entries.accept(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
            entries.accept(ModBlocks.MAGENTA_TERRACOTTA_WALL);
            entries.accept(Items.DYED_TERRACOTTA.pink());
            entries.accept(ModBlocks.PINK_TERRACOTTA_STAIRS);
            entries.accept(ModBlocks.PINK_TERRACOTTA_SLAB);
            // This is the last run. build() is called only after the list lambda is set, and the
            // finished tab goes straight into the Registry.register call above.
            entries.accept(ModBlocks.PINK_TERRACOTTA_WALL);

        }).build());

    /**
     * Does nothing but log. Its value is that a static method call makes Java initialize the
     * class, which runs the TERRACOTTA_GROUP registration above at a known point in mod setup.
     */
    public static void registerItemGroups() {
        TerracottaStairs.LOGGER.info("Registering Item Groups for " + TerracottaStairs.MOD_ID);
    }
}
