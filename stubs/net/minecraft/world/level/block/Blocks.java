// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block DIRT = new Block(Items.register("dirt"));
}
