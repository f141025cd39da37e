// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.impl.datagen.JsonOutput.object;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();

	private FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registry = registry;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 registries);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

	@Override
	public void run() {
		// Blocks on the lookup and runs synchronously, whereas Fabric chains the tag building on
		// the future.
		method_10514(registries.join());
		// Every tag goes under tags/block whatever the registry, whereas Fabric's version picks
		// the folder from the tag's registry.
		tags.forEach((tag, builder) -> output.write("data", tag.id(), "tags/block", object("values", builder.values)));
	}

	public final class FabricTagBuilder {
		private final List<String> values = new ArrayList<>();

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) values.add(registry.method_10221(element).toString());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41175, registries); }
	}
}
