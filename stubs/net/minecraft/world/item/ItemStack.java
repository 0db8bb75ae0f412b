// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record here, so the count never changes; Minecraft's ItemStack is mutable.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}
}
