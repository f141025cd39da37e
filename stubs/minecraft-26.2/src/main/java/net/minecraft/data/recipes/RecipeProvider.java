// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	protected final RecipeOutput output;

	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
	public abstract void buildRecipes();
	public RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) { return new RecipeBuilder(stairs, 4, material, "#  ", "## ", "###"); }
	public void slab(RecipeCategory category, ItemLike slab, ItemLike material) { shaped(slab, material, "###"); }
	public void wall(RecipeCategory category, ItemLike wall, ItemLike material) { shaped(wall, material, "###", "###"); }
	/**
	 * Returns a criterion with no trigger; Minecraft's has builds an inventory-changed trigger for
	 * the item.
	 */
	public Criterion<?> has(ItemLike item) { return new Criterion<>(); }
	public static String getHasName(ItemLike item) { return "has_" + BuiltInRegistries.ITEM.getKey(item.asItem()).getPath(); }

	private void shaped(ItemLike result, ItemLike material, String... pattern) {
		new RecipeBuilder(result, 6, Ingredient.of(material), pattern).unlockedBy(getHasName(material), has(material)).save(output);
	}
}
