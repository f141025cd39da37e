// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = List.of();

	public Component getDisplayName() { return title; }
	/**
	 * Calls the supplier on every call, where Minecraft builds the icon once and keeps it.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(parameters, stack -> {
			if (items.stream().anyMatch(listed -> listed.getItem() == stack.getItem())) throw new IllegalStateException("Item listed twice: " + stack.getItem().getDescriptionId());
			items.add(stack);
		});
		displayItems = items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public record ItemDisplayParameters() {}
}
