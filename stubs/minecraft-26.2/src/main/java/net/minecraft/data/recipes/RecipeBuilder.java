// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import static net.fabricmc.fabric.impl.datagen.JsonOutput.object;

import java.util.List;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
	private final Identifier id;
	private final Object recipe;
	private boolean unlocked;

	RecipeBuilder(ItemLike result, int count, Ingredient material, String... pattern) {
		id = BuiltInRegistries.ITEM.getKey(result.asItem());
		recipe = object("type", "minecraft:crafting_shaped", "pattern", List.of(pattern), "key", object("#", BuiltInRegistries.ITEM.getKey(material.item().asItem()).toString()),
				"result", object("id", id.toString(), "count", count));
	}

	public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) { unlocked = true; return this; }

	public void save(RecipeOutput output) {
		if (!unlocked) throw new IllegalStateException("No way of obtaining recipe " + id);
		// Writes only the recipe and ignores the criterion; Minecraft also writes an unlock
		// advancement from it.
		output.accept(id, recipe);
	}
}
