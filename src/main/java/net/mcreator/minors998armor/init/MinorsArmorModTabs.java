/*
 * Creates the mod's own creative tab and, through a mod-bus event handler, places the armor and
 * tool items into two vanilla tabs. The custom tab lists only the subscribe button, so the armor
 * pieces and tools appear only in Combat and in Tools and Utilities, looked up through the item
 * handles from MinorsArmorModItems.
 */
package net.mcreator.minors998armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinorsArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minors_armor");
	/**
	 * The icon is given as a supplier, so the helmet handle is read only when the tab draws its
	 * icon, not while this field is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEST_CREATIVE_TAB_EVER = REGISTRY.register("best_creative_tab_ever",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minors_armor.best_creative_tab_ever")).icon(() -> new ItemStack(MinorsArmorModItems.MINORS_ARMOR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MinorsArmorModItems.SUBSCRIBE_BUTTON.get());
					}).withSearchBar().build());

	// Add to vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so each check adds its item only when
		// the current tab key matches; the four armor pieces go to Combat and all five tools,
		// sword included, to Tools and Utilities, in the order accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinorsArmorModItems.MINORS_ARMOR_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinorsArmorModItems.MINORS_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinorsArmorModItems.MINORS_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinorsArmorModItems.MINORS_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinorsArmorModItems.MINORS_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinorsArmorModItems.MINORS_PICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinorsArmorModItems.MINORS_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinorsArmorModItems.MINORS_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinorsArmorModItems.MINORS_HOE.get());
		}
	}
}
