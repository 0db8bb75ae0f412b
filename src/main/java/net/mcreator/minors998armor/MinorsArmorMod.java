/*
 * Mod entry point: the constructor attaches the armor material, item, potion and creative tab
 * registers to the mod event bus, which later fills each registry.
 */
package net.mcreator.minors998armor;

import net.mcreator.minors998armor.init.MinorsArmorModItems;
import net.mcreator.minors998armor.init.MinorsArmorModPotions;
import net.mcreator.minors998armor.init.MinorsArmorModTabs;
import net.mcreator.minors998armor.item.MinorsArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the loader with the mod bus, on which each register adds its entries.
 */
@Mod("minors_armor")
public class MinorsArmorMod {
	public MinorsArmorMod(IEventBus modEventBus) {
		// Each call only adds a listener; the loader posts the registry events in its own order,
		// not in the order of these calls.
		MinorsArmorItem.REGISTRY.register(modEventBus);
		MinorsArmorModItems.REGISTRY.register(modEventBus);
		MinorsArmorModPotions.REGISTRY.register(modEventBus);
		MinorsArmorModTabs.REGISTRY.register(modEventBus);
	}
}
