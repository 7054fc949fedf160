// Stand-in of the game's CreativeModeTab: building its contents runs the generator and refuses an item accepted twice.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public Collection<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item twice: " + item);
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		/**
		 * The icon supplier is ignored here, unlike the game, whose builder keeps it for the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		/**
		 * Ignored here; NeoForge's builder records that the tab has a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
