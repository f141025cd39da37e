/*
 * Creates one data-generation pack and adds ModBlockTagProvider, ModLootTableProvider and
 * ModModelProvider to it as constructor references. Fabric then instantiates each provider itself,
 * and all three share the same pack.
 */
package org.evsavan.terracottastairs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.evsavan.terracottastairs.datagen.ModBlockTagProvider;
import org.evsavan.terracottastairs.datagen.ModLootTableProvider;
import org.evsavan.terracottastairs.datagen.ModModelProvider;

public class TerracottaStairsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);
	}
}
