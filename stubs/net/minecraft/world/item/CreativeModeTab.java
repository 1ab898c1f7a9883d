// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Boolean, Output> displayItemsGenerator = (hasPermissions, output) -> {};
	private Set<Item> displayItems;

	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public Set<Item> getDisplayItems() { return displayItems; }

	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus, boolean hasPermissions) {
		Set<Item> items = new LinkedHashSet<>();
		Output output = item -> {
			if (!items.add(item))
				throw new IllegalStateException("Accidentally adding the same item twice: " + item);
		};
		displayItemsGenerator.accept(hasPermissions, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output, hasPermissions));
		displayItems = items;
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * The title is discarded here, while the game's builder keeps it as the tab's display
		 * name.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Boolean, Output> generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
