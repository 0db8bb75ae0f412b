// Minecraft stand-in: matches the items that an item tag's data file lists.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(TagKey<Item> tag) {
	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	public boolean test(ItemStack stack) {
		String file = "data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
		try (InputStream in = Ingredient.class.getClassLoader().getResourceAsStream(file)) {
			// Any quoted occurrence of the id matches, unlike Minecraft, which checks the loaded
			// tag's members.
			return in != null && new String(in.readAllBytes()).contains("\"" + stack.item() + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
