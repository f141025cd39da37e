// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

	@Override public void run() { method_10379(); }
	/**
	 * Writes each table at once, whereas Fabric's version collects the tables and writes them
	 * during run.
	 */
	@Override public void method_45988(class_2248 block, class_52.class_53 table) { output.write("data", class_7923.field_41175.method_10221(block), "loot_table/blocks", table.json()); }
}
