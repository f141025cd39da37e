// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;

/**
 * Calls both generators synchronously, unlike Fabric API's, which runs as an asynchronous data
 * provider.
 */
public abstract class FabricModelProvider implements Runnable {
	private final FabricPackOutput output;

	public FabricModelProvider(FabricPackOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);
	public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);
	@Override public void run() { generateBlockStateModels(new BlockModelGenerators(output)); generateItemModels(new ItemModelGenerators()); }
}
