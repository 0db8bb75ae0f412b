/*
 * Declares every item of the mod in one deferred register under the minors_armor namespace, so
 * each name becomes an id such as minors_armor:minors_sword. Each register call stores only a name
 * and a constructor reference, and the item is built later when the registry event runs. The
 * returned DeferredItem handles are how the tab code and other classes reach the built instances.
 */
package net.mcreator.minors998armor.init;

import net.mcreator.minors998armor.item.MinorsArmorItem;
import net.mcreator.minors998armor.item.MinorsAxeItem;
import net.mcreator.minors998armor.item.MinorsHoeItem;
import net.mcreator.minors998armor.item.MinorsPickaxeItem;
import net.mcreator.minors998armor.item.MinorsShovelItem;
import net.mcreator.minors998armor.item.MinorsSwordItem;
import net.mcreator.minors998armor.item.SubscribeButtonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinorsArmorModItems {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus, and
	 * get() on any handle below has no item to return before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minors_armor");
	public static final DeferredItem<Item> MINORS_ARMOR_HELMET = REGISTRY.register("minors_armor_helmet", MinorsArmorItem.Helmet::new);
	public static final DeferredItem<Item> MINORS_ARMOR_CHESTPLATE = REGISTRY.register("minors_armor_chestplate", MinorsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MINORS_ARMOR_LEGGINGS = REGISTRY.register("minors_armor_leggings", MinorsArmorItem.Leggings::new);
	public static final DeferredItem<Item> MINORS_ARMOR_BOOTS = REGISTRY.register("minors_armor_boots", MinorsArmorItem.Boots::new);
	public static final DeferredItem<Item> MINORS_SWORD = REGISTRY.register("minors_sword", MinorsSwordItem::new);
	public static final DeferredItem<Item> MINORS_PICKAXE = REGISTRY.register("minors_pickaxe", MinorsPickaxeItem::new);
	public static final DeferredItem<Item> MINORS_AXE = REGISTRY.register("minors_axe", MinorsAxeItem::new);
	public static final DeferredItem<Item> MINORS_SHOVEL = REGISTRY.register("minors_shovel", MinorsShovelItem::new);
	public static final DeferredItem<Item> MINORS_HOE = REGISTRY.register("minors_hoe", MinorsHoeItem::new);
	public static final DeferredItem<Item> SUBSCRIBE_BUTTON = REGISTRY.register("subscribe_button", SubscribeButtonItem::new);
}
