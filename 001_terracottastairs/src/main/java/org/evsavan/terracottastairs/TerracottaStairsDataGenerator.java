/*
 * Data-generation entry point that creates one pack and adds the loot table, model and recipe
 * providers to it. Each constructor reference is a factory the pack calls itself when generation
 * runs, not during a normal game start.
 */
package org.evsavan.terracottastairs;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.evsavan.terracottastairs.datagen.ModLootTableProvider;
import org.evsavan.terracottastairs.datagen.ModModelProvider;
import org.evsavan.terracottastairs.datagen.ModRecipeProvider;

public class TerracottaStairsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
