// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputDir) { output = new FabricDataOutput(outputDir); }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(Runnable::run); }

	public final class Pack {
		public void addProvider(Factory factory) { providers.add(factory.create(output)); }
		/**
		 * Gives every registry-dependent provider a bare, already completed lookup object, whereas
		 * Fabric passes the game's actual registries.
		 */
		public void addProvider(RegistryDependentFactory factory) { providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}))); }

		public interface Factory { Runnable create(FabricDataOutput output); }
		public interface RegistryDependentFactory { Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
