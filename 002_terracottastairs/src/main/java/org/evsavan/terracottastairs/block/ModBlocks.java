/*
 * Creates fifty-one blocks, three per color for plain terracotta and sixteen dyed colors, through
 * registerStairs, registerSlab and registerWall, and each block gets a matching block item. Every
 * static field calls one helper. That helper builds a new block from the source block passed as
 * clone, hands it to method_10230 under terracottastairs plus the lowercased name, and then passes
 * the same name to registerBlockItem. Fields initialize top to bottom when the class is first
 * initialized, so blocks and items go in strictly in field order. registerModBlocks only logs, but
 * calling it is what triggers that initialization.
 */
package org.evsavan.terracottastairs.block;

import java.util.Locale;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.evsavan.terracottastairs.TerracottaStairs;

public class ModBlocks {
    // Normal Terracotta
    public static final class_2248 TERRACOTTA_STAIRS =registerStairs("terracotta_stairs", class_2246.field_10415);
    public static final class_2248 TERRACOTTA_SLAB =registerSlab("terracotta_slab", class_2246.field_10415);
    public static final class_2248 TERRACOTTA_WALL =registerWall("terracotta_wall", class_2246.field_10415);

    // White Terracotta
    public static final class_2248 WHITE_TERRACOTTA_STAIRS =registerStairs("white_terracotta_stairs", class_2246.field_10611);
    public static final class_2248 WHITE_TERRACOTTA_SLAB =registerSlab("white_terracotta_slab", class_2246.field_10611);
    public static final class_2248 WHITE_TERRACOTTA_WALL =registerWall("white_terracotta_wall", class_2246.field_10611);

    // Light Gray Terracotta
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_STAIRS =registerStairs("LIGHT_GRAY_terracotta_stairs", class_2246.field_10590);
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SLAB =registerSlab("LIGHT_GRAY_terracotta_slab", class_2246.field_10590);
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_WALL =registerWall("LIGHT_GRAY_terracotta_wall", class_2246.field_10590);

    // Gray Terracotta
    public static final class_2248 GRAY_TERRACOTTA_STAIRS =registerStairs("GRAY_terracotta_stairs", class_2246.field_10349);
    public static final class_2248 GRAY_TERRACOTTA_SLAB =registerSlab("GRAY_terracotta_slab", class_2246.field_10349);
    public static final class_2248 GRAY_TERRACOTTA_WALL =registerWall("GRAY_terracotta_wall", class_2246.field_10349);

    // Black Terracotta
    public static final class_2248 BLACK_TERRACOTTA_STAIRS =registerStairs("BLACK_terracotta_stairs", class_2246.field_10626);
    public static final class_2248 BLACK_TERRACOTTA_SLAB =registerSlab("BLACK_terracotta_slab", class_2246.field_10626);
    public static final class_2248 BLACK_TERRACOTTA_WALL =registerWall("BLACK_terracotta_wall", class_2246.field_10626);

    // Brown Terracotta
    public static final class_2248 BROWN_TERRACOTTA_STAIRS =registerStairs("BROWN_terracotta_stairs", class_2246.field_10123);
    public static final class_2248 BROWN_TERRACOTTA_SLAB =registerSlab("BROWN_terracotta_slab", class_2246.field_10123);
    public static final class_2248 BROWN_TERRACOTTA_WALL =registerWall("BROWN_terracotta_wall", class_2246.field_10123);

    // Red Terracotta
    public static final class_2248 RED_TERRACOTTA_STAIRS =registerStairs("RED_terracotta_stairs", class_2246.field_10328);
    public static final class_2248 RED_TERRACOTTA_SLAB =registerSlab("RED_terracotta_slab", class_2246.field_10328);
    public static final class_2248 RED_TERRACOTTA_WALL =registerWall("RED_terracotta_wall", class_2246.field_10328);

    // Orange Terracotta
    public static final class_2248 ORANGE_TERRACOTTA_STAIRS =registerStairs("ORANGE_terracotta_stairs", class_2246.field_10184);
    public static final class_2248 ORANGE_TERRACOTTA_SLAB =registerSlab("ORANGE_terracotta_slab", class_2246.field_10184);
    public static final class_2248 ORANGE_TERRACOTTA_WALL =registerWall("ORANGE_terracotta_wall", class_2246.field_10184);

    // Yellow Terracotta
    public static final class_2248 YELLOW_TERRACOTTA_STAIRS =registerStairs("YELLOW_terracotta_stairs", class_2246.field_10143);
    public static final class_2248 YELLOW_TERRACOTTA_SLAB =registerSlab("YELLOW_terracotta_slab", class_2246.field_10143);
    public static final class_2248 YELLOW_TERRACOTTA_WALL =registerWall("YELLOW_terracotta_wall", class_2246.field_10143);

    // Lime Terracotta
    public static final class_2248 LIME_TERRACOTTA_STAIRS =registerStairs("LIME_terracotta_stairs", class_2246.field_10014);
    public static final class_2248 LIME_TERRACOTTA_SLAB =registerSlab("LIME_terracotta_slab", class_2246.field_10014);
    public static final class_2248 LIME_TERRACOTTA_WALL =registerWall("LIME_terracotta_wall", class_2246.field_10014);

    // Green Terracotta
    public static final class_2248 GREEN_TERRACOTTA_STAIRS =registerStairs("GREEN_terracotta_stairs", class_2246.field_10526);
    public static final class_2248 GREEN_TERRACOTTA_SLAB =registerSlab("GREEN_terracotta_slab", class_2246.field_10526);
    public static final class_2248 GREEN_TERRACOTTA_WALL =registerWall("GREEN_terracotta_wall", class_2246.field_10526);

    // Cyan Terracotta
    public static final class_2248 CYAN_TERRACOTTA_STAIRS =registerStairs("CYAN_terracotta_stairs", class_2246.field_10235);
    public static final class_2248 CYAN_TERRACOTTA_SLAB =registerSlab("CYAN_terracotta_slab", class_2246.field_10235);
    public static final class_2248 CYAN_TERRACOTTA_WALL =registerWall("CYAN_terracotta_wall", class_2246.field_10235);

    // Light Blue Terracotta
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_STAIRS =registerStairs("LIGHT_BLUE_terracotta_stairs", class_2246.field_10325);
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SLAB =registerSlab("LIGHT_BLUE_terracotta_slab", class_2246.field_10325);
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_WALL =registerWall("LIGHT_BLUE_terracotta_wall", class_2246.field_10325);

    // Blue Terracotta
    public static final class_2248 BLUE_TERRACOTTA_STAIRS =registerStairs("BLUE_terracotta_stairs", class_2246.field_10409);
    public static final class_2248 BLUE_TERRACOTTA_SLAB =registerSlab("BLUE_terracotta_slab", class_2246.field_10409);
    public static final class_2248 BLUE_TERRACOTTA_WALL =registerWall("BLUE_terracotta_wall", class_2246.field_10409);

    // Purple Terracotta
    public static final class_2248 PURPLE_TERRACOTTA_STAIRS =registerStairs("PURPLE_terracotta_stairs", class_2246.field_10570);
    public static final class_2248 PURPLE_TERRACOTTA_SLAB =registerSlab("PURPLE_terracotta_slab", class_2246.field_10570);
    public static final class_2248 PURPLE_TERRACOTTA_WALL =registerWall("PURPLE_terracotta_wall", class_2246.field_10570);

    // Magenta Terracotta
    public static final class_2248 MAGENTA_TERRACOTTA_STAIRS =registerStairs("magenta_terracotta_stairs", class_2246.field_10015);
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB =registerSlab("magenta_terracotta_slab", class_2246.field_10015);
    /**
     * The names from here on are already lowercase, and lowercasing leaves them unchanged, so they
     * produce ids in the same form as the mixed-case ones above.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_WALL = registerWall("magenta_terracotta_wall", class_2246.field_10015);

    // Pink Terracotta
    public static final class_2248 PINK_TERRACOTTA_STAIRS =registerStairs("pink_terracotta_stairs", class_2246.field_10444);
    public static final class_2248 PINK_TERRACOTTA_SLAB =registerSlab("pink_terracotta_slab", class_2246.field_10444);
    public static final class_2248 PINK_TERRACOTTA_WALL = registerWall("pink_terracotta_wall", class_2246.field_10444);



    /**
     * Builds the id from the lowercased name twice. One copy is the name the block is registered
     * under, and the other goes into the class_5321 key that method_63500 sets on the settings, so
     * both point at the same id. Unlike the slab and wall helpers, it also passes
     * clone.method_9564() as the first class_2510 argument. It returns the value that method_10230
     * gives back, so the static field holds that value.
     */
    private static class_2248 registerStairs(String name, class_2248 clone) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("terracottastairs", name.toLowerCase(Locale.ROOT)),
                new class_2510(clone.method_9564(), class_4970.class_2251.method_9630(clone)
                        .method_63500(class_5321.method_29179(class_7924.field_41254,
                                class_2960.method_60655("terracottastairs", name.toLowerCase(Locale.ROOT))))));
        // The item is registered after the block and under the same lowercased name, so the block
        // and its item share one id path.
        registerBlockItem(name.toLowerCase(Locale.ROOT), block);
        return block;
    }

    /**
     * Same steps as registerStairs, but class_2482 takes only the settings derived from clone with
     * the key attached, and no extra first argument.
     */
    private static class_2248 registerSlab(String name, class_2248 clone) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("terracottastairs", name.toLowerCase(Locale.ROOT)),
                new class_2482(class_4970.class_2251.method_9630(clone).method_63500(class_5321.method_29179(class_7924.field_41254,
                        class_2960.method_60655("terracottastairs", name.toLowerCase(Locale.ROOT))))));
        registerBlockItem(name.toLowerCase(Locale.ROOT), block);
        return block;
    }

    /**
     * Same steps again for class_2544. Like the other two helpers, it builds the key and the
     * registration id from the same lowercased string so they cannot drift apart.
     */
    private static class_2248 registerWall(String name, class_2248 clone) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("terracottastairs", name.toLowerCase(Locale.ROOT)),
                new class_2544(class_4970.class_2251.method_9630(clone).method_63500(class_5321.method_29179(class_7924.field_41254,
                        class_2960.method_60655("terracottastairs", name.toLowerCase(Locale.ROOT))))));
        registerBlockItem(name.toLowerCase(Locale.ROOT), block);
        return block;
    }

    /**
     * Expects a name that is already lowercased; all three block helpers pass name.toLowerCase(Locale.ROOT).
     * The item settings get a registry key built from the same name, so the item's key matches its
     * registration id.
     */
    private static class_1792 registerBlockItem (String name, class_2248 block) {
        // The item key uses class_7924.field_41197, while the block helpers use
        // class_7924.field_41254, so block and item keys live under different registry roots even
        // though they share the path. The block is passed to class_1747 so the item stays bound to
        // the instance just registered.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("terracottastairs", name),
                new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(
                        class_7924.field_41197,
                        class_2960.method_60655("terracottastairs", name)
                )).method_63685()));
    }
    /**
     * Only logs. Calling it makes the JVM initialize ModBlocks and run every field initializer
     * above exactly once, and any later call just logs again.
     */
    public static void registerModBlocks() {
        TerracottaStairs.LOGGER.info("Registering blocks for terracottastairs");
    }
}
