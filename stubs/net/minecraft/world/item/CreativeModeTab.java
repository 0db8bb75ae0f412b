// Minecraft stand-in: a tab, whose builder is the tab in the making.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(String title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean searchBar) {
	/**
	 * Builder and tab are one record here and build returns it as is, unlike Minecraft's separate
	 * builder class.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null, false);
	}

	public CreativeModeTab title(String title) {
		return new CreativeModeTab(title, icon, displayItems, searchBar);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, displayItems, searchBar);
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		return new CreativeModeTab(title, icon, displayItems, searchBar);
	}

	public CreativeModeTab withSearchBar() {
		return new CreativeModeTab(title, icon, displayItems, true);
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
