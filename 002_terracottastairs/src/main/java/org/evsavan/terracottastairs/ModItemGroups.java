/*
 * Builds a single item group with FabricItemGroup.builder and hands it, with the id
 * terracottastairs:terracotta_stairs, to class_2378.method_10230, keeping the returned value in
 * one static constant. The group's icon and its contents come from lambdas, and those lambdas read
 * the ModBlocks fields only when the group invokes them. Loading this class therefore does not by
 * itself initialize ModBlocks. The contents are seventeen color runs, each a class_1802 item
 * followed by that color's stairs, slab and wall. Calling registerItemGroups makes the JVM run
 * this class's static initializer, and that initializer is where the group is actually built and
 * passed on.
 */
package org.evsavan.terracottastairs;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.evsavan.terracottastairs.block.ModBlocks;

public class ModItemGroups {
    /**
     * Evaluated once, during class initialization. The builder chain sets the display text from
     * the string itemgroup.terracotta_stairs, then an icon supplier, then an entries callback, and
     * method_47324 turns the chain into the value passed to method_10230. The icon lambda builds a
     * fresh class_1799 from TERRACOTTA_STAIRS each time it runs, not when this field is set.
     */
    public static final class_1761 TERRACOTTA_GROUP =
            class_2378.method_10230(class_7923.field_44687,
                    class_2960.method_60655("terracottastairs", "terracotta_stairs"),
                    FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.terracotta_stairs"))
                            .method_47320(() -> new class_1799(ModBlocks.TERRACOTTA_STAIRS)).method_47317((displayContext, entries) -> {
                                // Terracotta
                                entries.method_45421(class_1802.field_8260);
                                // Every color run keeps one fixed order: a class_1802 item, then
                                // stairs, slab and wall. Entries are added in the order of these
                                // calls, so moving a line moves that entry within the group.
                                entries.method_45421(ModBlocks.TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.TERRACOTTA_WALL);

                                // White
                                entries.method_45421(class_1802.field_8156);
                                // White starts the dyed colors, and each run repeats the same
                                // four-entry shape with its own class_1802 item and ModBlocks
                                // constants. Pairing one color's item with another color's
                                // constants would silently put blocks under the wrong color.
                                entries.method_45421(ModBlocks.WHITE_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.WHITE_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.WHITE_TERRACOTTA_WALL);

                                // Light Gray
                                entries.method_45421(class_1802.field_8133);
                                // These are the Java constant names. Their ids are the lowercased
                                // strings built in ModBlocks, so the mixed case used there never
                                // reaches this list.
                                entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);

                                // Gray
                                entries.method_45421(class_1802.field_8304);
                                entries.method_45421(ModBlocks.GRAY_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.GRAY_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.GRAY_TERRACOTTA_WALL);

                                // Black
                                entries.method_45421(class_1802.field_8181);
                                entries.method_45421(ModBlocks.BLACK_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.BLACK_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.BLACK_TERRACOTTA_WALL);

                                // Brown
                                entries.method_45421(class_1802.field_8467);
                                entries.method_45421(ModBlocks.BROWN_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.BROWN_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.BROWN_TERRACOTTA_WALL);

                                // Red
                                entries.method_45421(class_1802.field_8353);
                                entries.method_45421(ModBlocks.RED_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.RED_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.RED_TERRACOTTA_WALL);

                                // Orange
                                entries.method_45421(class_1802.field_8043);
                                entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.ORANGE_TERRACOTTA_WALL);

                                // Yellow
                                entries.method_45421(class_1802.field_8385);
                                entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.YELLOW_TERRACOTTA_WALL);

                                // Lime
                                entries.method_45421(class_1802.field_8672);
                                entries.method_45421(ModBlocks.LIME_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.LIME_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.LIME_TERRACOTTA_WALL);

                                // Green
                                entries.method_45421(class_1802.field_8798);
                                entries.method_45421(ModBlocks.GREEN_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.GREEN_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.GREEN_TERRACOTTA_WALL);

                                // Cyan
                                entries.method_45421(class_1802.field_8821);
                                entries.method_45421(ModBlocks.CYAN_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.CYAN_TERRACOTTA_WALL);

                                // Light Blue
                                entries.method_45421(class_1802.field_8717);
                                entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);

                                // Blue
                                entries.method_45421(class_1802.field_8455);
                                entries.method_45421(ModBlocks.BLUE_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.BLUE_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.BLUE_TERRACOTTA_WALL);

                                // Purple
                                entries.method_45421(class_1802.field_8715);
                                entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.PURPLE_TERRACOTTA_WALL);

                                // Magenta
                                entries.method_45421(class_1802.field_8783);
                                entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
                                entries.method_45421(ModBlocks.MAGENTA_TERRACOTTA_WALL);

                                // Pink
                                entries.method_45421(class_1802.field_8853);
                                entries.method_45421(ModBlocks.PINK_TERRACOTTA_STAIRS);
                                entries.method_45421(ModBlocks.PINK_TERRACOTTA_SLAB);
                                // Pink closes the list, giving seventeen runs of four, or
                                // sixty-eight entries in all. Nothing here walks ModBlocks
                                // automatically, so a new block triple shows up in this group only
                                // if a matching run is added by hand.
                                entries.method_45421(ModBlocks.PINK_TERRACOTTA_WALL);
                            }).method_47324());
    /**
     * Only logs. The first call forces this class to initialize, which is when TERRACOTTA_GROUP is
     * built and handed to method_10230. Later calls just log again.
     */
    public static void registerItemGroups() {
        TerracottaStairs.LOGGER.info("Registering Item Groups for terracottastairs");
    }
}
