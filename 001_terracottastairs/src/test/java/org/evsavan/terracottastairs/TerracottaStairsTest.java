/*
 * Starts the mod through Launcher in two ways. The first test captures what the start prints for
 * each block, each item and the creative tab. The second runs the data generator into a temporary
 * folder and reads the JSON it writes. BLOCKS lists the expected ids, and both tests build their
 * expectations from it. The Turkish default locale, set when the class loads, makes
 * String.toUpperCase() without a locale turn i into a dotted capital, so any such call in the code
 * under test would break names like Pink. english() uses Character.toUpperCase, which ignores the
 * locale.
 */
package org.evsavan.terracottastairs;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;

import com.google.gson.*;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod through the launcher, as the game does. Both parts run this test. */
class TerracottaStairsTest {
    static { Locale.setDefault(Locale.forLanguageTag("tr")); }
    /**
     * 17 prefixes times 3 shapes gives 51 ids, in colour order: terracotta_stairs,
     * terracotta_slab, terracotta_wall, white_terracotta_stairs and so on.
     */
    private static final List<String> BLOCKS = Stream.of("", "white_", "light_gray_", "gray_", "black_", "brown_", "red_", "orange_", "yellow_", "lime_",
            "green_", "cyan_", "light_blue_", "blue_", "purple_", "magenta_", "pink_").flatMap(color -> Stream.of("stairs", "slab", "wall").map(shape -> color + "terracotta_" + shape)).toList();

    @Test
    void startShowsEachBlockWithItsItemAndTheTab() throws Exception {
        // Output is captured for the whole start and restored in finally. A failing start
        // therefore still leaves the console as it was.
        PrintStream console = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown, true, UTF_8));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        List<String> expected = new ArrayList<>();
        // All 51 block lines come before all 51 item lines, for example item
        // terracottastairs:lime_terracotta_wall: Lime Terracotta Wall.
        for (String kind : List.of("block ", "item ")) BLOCKS.forEach(block -> expected.add(kind + "terracottastairs:" + block + ": " + english(block)));
        expected.add("creative tab terracottastairs:terracotta_stairs (icon terracottastairs:terracotta_stairs, 68 entries): Terracotta Stairs");
        // The tab lists each colour's game terracotta just before its stairs, then the slab and
        // wall, so 17 times 4 gives the 68 entries in the header. The game's block prints its raw
        // translation key, and the mod's blocks print their English name.
        for (String block : BLOCKS) {
            // For example, light_blue_terracotta_stairs gives light_blue_terracotta.
            String base = block.substring(0, block.lastIndexOf('_'));
            if (block.endsWith("stairs")) expected.add("  minecraft:" + base + ": block.minecraft." + base);
            expected.add("  terracottastairs:" + block + ": " + english(block));
        }
        // Compares every printed line in order, so an extra or reordered line also fails.
        assertEquals(expected, shown.toString(UTF_8).lines().toList());
    }

    @Test
    void dataGeneratorWritesEachBlocksResources(@TempDir Path out) throws Exception {
        Launcher.start();
        Launcher.datagen(out);
        // 001, for Minecraft 26.2, generates recipes; 002 block tags.
        boolean recipes = JsonParser.parseString(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes(), UTF_8)).getAsJsonObject()
                .getAsJsonObject("depends").get("minecraft").getAsString().equals("~26.2");
        // Each block needs one file, named after the block, in every folder on this list.
        List<String> folders = new ArrayList<>(List.of("assets/terracottastairs/blockstates/", "assets/terracottastairs/models/block/", "data/terracottastairs/loot_table/blocks/"));
        if (recipes) folders.add("data/terracottastairs/recipe/");
        for (String block : BLOCKS) {
            // Models and recipes name that colour's terracotta, the other files the block itself.
            String base = block.substring(0, block.lastIndexOf('_'));
            for (String folder : folders) {
                // The leading [:/] and the closing quote make the match exact. For example,
                // [:/]gray_terracotta" cannot match inside light_gray_terracotta, and
                // [:/]red_terracotta" cannot match red_terracotta_slab".
                String named = "[:/]" + (folder.contains("models") || folder.contains("recipe") ? base : block) + "\"";
                assertTrue(Pattern.compile(named).matcher(Files.readString(out.resolve(folder + block + ".json"))).find(), folder + block);
            }
        }
        // Takes the first function of the first entry of the first pool. It must set a count of 2,
        // and only when the slab's type is double.
        JsonObject setCount = read(out, "data/terracottastairs/loot_table/blocks/red_terracotta_slab").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("{\"type\":\"double\"}", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
        if (recipes) {
            JsonObject stairs = read(out, "data/terracottastairs/recipe/pink_terracotta_stairs");
            assertEquals(4, stairs.getAsJsonObject("result").get("count").getAsInt());
        } else {
            // Tag values are compared as JSON text, so both their order and their content must
            // match BLOCKS: the 17 walls in the walls tag and all 51 blocks in the pickaxe tag.
            List<String> ids = BLOCKS.stream().map(block -> "terracottastairs:" + block).toList();
            assertEquals(new Gson().toJson(ids.stream().filter(id -> id.endsWith("wall")).toList()), read(out, "data/minecraft/tags/block/walls").get("values").toString());
            assertEquals(new Gson().toJson(ids), read(out, "data/minecraft/tags/block/mineable/pickaxe").get("values").toString());
        }
    }

    /**
     * Capitalises each underscore-separated word, so light_blue_terracotta_wall gives Light Blue
     * Terracotta Wall. An empty word, as from a double underscore, would throw at charAt(0).
     */
    private static String english(String id) {
        return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
    }

    /**
     * file is a path under out, given without the .json suffix.
     */
    private static JsonObject read(Path out, String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file + ".json"))).getAsJsonObject();
    }
}
