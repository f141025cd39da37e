// Stand-in for Minecraft's part of the launcher: its bootstrap and what a player sees.
package net.fabricmc.loader;

import java.util.function.BiConsumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public final class Launcher extends Loader {
	static void bootstrap() {
		Items.TERRACOTTA.asItem(); // the game registers its own blocks and items before any mod starts
	}

	static void show(String modId, BiConsumer<String, String> show) {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			if (id.getNamespace().equals(modId)) show.accept("block " + id, BuiltInRegistries.BLOCK.getValue(id).getDescriptionId());
		}
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getNamespace().equals(modId)) show.accept("item " + id, BuiltInRegistries.ITEM.getValue(id).getDescriptionId());
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			show.accept("creative tab " + id + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries)", tab.getDisplayName().key());
			for (ItemStack stack : tab.getDisplayItems()) show.accept("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()), stack.getItem().getDescriptionId());
		}
	}
}
