/*
 * Generates blockstate and model files for the coloured terracotta blocks. Each line of
 * generateBlockStateModels calls method_25650 on one class_2246 field. It then passes that
 * colour's stairs, slab and wall to method_25725, method_25724 and method_25720 in turn.
 * generateItemModels adds nothing. The test checks that each block's model names its own colour's
 * terracotta, so the field on each line must be the one for the colour named on that line.
 */
package org.evsavan.terracottastairs.datagen;

import static org.evsavan.terracottastairs.block.ModBlocks.*;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Blockstates and models, one color a line, with the texture of that color's terracotta. */
public class ModModelProvider extends FabricModelProvider {
	/**
	 * Takes only the output and no registry lookup; the blocks come from the static ModBlocks
	 * imports.
	 */
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Each call after method_25650 works on the object that call returns, so the stairs, slab and
	 * wall of one line share the same base field. A colour left out here gets no blockstate or
	 * model files, and the test checks for those files for every block.
	 */
	@Override
	public void generateBlockStateModels(class_4910 generator) {
		generator.method_25650(class_2246.field_10415).method_25725(TERRACOTTA_STAIRS).method_25724(TERRACOTTA_SLAB).method_25720(TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10611).method_25725(WHITE_TERRACOTTA_STAIRS).method_25724(WHITE_TERRACOTTA_SLAB).method_25720(WHITE_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10590).method_25725(LIGHT_GRAY_TERRACOTTA_STAIRS).method_25724(LIGHT_GRAY_TERRACOTTA_SLAB).method_25720(LIGHT_GRAY_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10349).method_25725(GRAY_TERRACOTTA_STAIRS).method_25724(GRAY_TERRACOTTA_SLAB).method_25720(GRAY_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10626).method_25725(BLACK_TERRACOTTA_STAIRS).method_25724(BLACK_TERRACOTTA_SLAB).method_25720(BLACK_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10123).method_25725(BROWN_TERRACOTTA_STAIRS).method_25724(BROWN_TERRACOTTA_SLAB).method_25720(BROWN_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10328).method_25725(RED_TERRACOTTA_STAIRS).method_25724(RED_TERRACOTTA_SLAB).method_25720(RED_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10184).method_25725(ORANGE_TERRACOTTA_STAIRS).method_25724(ORANGE_TERRACOTTA_SLAB).method_25720(ORANGE_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10143).method_25725(YELLOW_TERRACOTTA_STAIRS).method_25724(YELLOW_TERRACOTTA_SLAB).method_25720(YELLOW_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10014).method_25725(LIME_TERRACOTTA_STAIRS).method_25724(LIME_TERRACOTTA_SLAB).method_25720(LIME_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10526).method_25725(GREEN_TERRACOTTA_STAIRS).method_25724(GREEN_TERRACOTTA_SLAB).method_25720(GREEN_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10235).method_25725(CYAN_TERRACOTTA_STAIRS).method_25724(CYAN_TERRACOTTA_SLAB).method_25720(CYAN_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10325).method_25725(LIGHT_BLUE_TERRACOTTA_STAIRS).method_25724(LIGHT_BLUE_TERRACOTTA_SLAB).method_25720(LIGHT_BLUE_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10409).method_25725(BLUE_TERRACOTTA_STAIRS).method_25724(BLUE_TERRACOTTA_SLAB).method_25720(BLUE_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10570).method_25725(PURPLE_TERRACOTTA_STAIRS).method_25724(PURPLE_TERRACOTTA_SLAB).method_25720(PURPLE_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10015).method_25725(MAGENTA_TERRACOTTA_STAIRS).method_25724(MAGENTA_TERRACOTTA_SLAB).method_25720(MAGENTA_TERRACOTTA_WALL);
		generator.method_25650(class_2246.field_10444).method_25725(PINK_TERRACOTTA_STAIRS).method_25724(PINK_TERRACOTTA_SLAB).method_25720(PINK_TERRACOTTA_WALL);
	}

	/**
	 * Left empty but still required, because the base class declares it abstract.
	 */
	@Override
	public void generateItemModels(class_4915 generator) {
	}
}
