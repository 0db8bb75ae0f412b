// Minecraft stand-in: a block is its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Block(Item asItem) implements ItemLike {
}
