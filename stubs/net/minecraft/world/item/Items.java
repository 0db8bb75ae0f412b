// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item DIAMOND = register("diamond");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		Registries.ITEM.put(ResourceLocation.parse(name), item);
		return item;
	}
}
