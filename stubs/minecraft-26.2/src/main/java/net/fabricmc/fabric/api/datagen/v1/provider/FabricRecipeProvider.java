// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.registries = registries; }
	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
	public abstract String getName();
	/**
	 * A recipe id written twice just overwrites the file, unlike Minecraft, which throws on a
	 * duplicate.
	 */
	@Override public void run() { createRecipeProvider(registries.join(), (id, recipe) -> output.write("data", id, "recipe", recipe)).buildRecipes(); }
}
