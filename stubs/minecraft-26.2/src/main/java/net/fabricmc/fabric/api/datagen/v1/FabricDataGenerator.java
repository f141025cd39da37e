// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	private final FabricPackOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputDir) { output = new FabricPackOutput(outputDir); }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(Runnable::run); }

	public final class Pack {
		public void addProvider(Factory factory) { providers.add(factory.create(output)); }
		/**
		 * Passes an already completed future holding a blank lookup; Fabric completes it with the
		 * game's registries.
		 */
		public void addProvider(RegistryDependentFactory factory) { providers.add(factory.create(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {}))); }

		public interface Factory { Runnable create(FabricPackOutput output); }
		public interface RegistryDependentFactory { Runnable create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries); }
	}
}
