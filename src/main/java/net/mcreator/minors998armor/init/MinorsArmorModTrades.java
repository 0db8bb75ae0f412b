/*
 * Adds one trade to the farmer's level-one trade list when villager trades are built.
 */
package net.mcreator.minors998armor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// Trades are registered on EVENT BUS!
@EventBusSubscriber
public class MinorsArmorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The listing takes 64 dirt and gives 64 diamonds, can be used 50000 times before
			// restocking, grants 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(Items.DIAMOND, 64), 50000, 5, 0.05f));
		}
	}
}
