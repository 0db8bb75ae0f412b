/*
 * Boots the mod once through ModLoader, then checks registered ids, item stats, the potion, tab
 * contents, villager trades, repair rules and language keys. Every test reads the shared static
 * items list, which holds the mod's items in registration order. The index ranges used below (0 to
 * 3 armor, 4 to 8 tools, 9 the button) therefore depend on that order. Tab and trade checks post
 * events through the loader, so they see only what the mod's listeners add.
 */
package net.mcreator.minors998armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.minors998armor.init.MinorsArmorModPotions;
import net.mcreator.minors998armor.init.MinorsArmorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the game would, and checks what a player meets.
 */
public class MinorsArmorModTest {
	private static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class because the registries are static maps that loading fills.
		ModLoader.load();
		// Item.toString gives the registry id, so this keeps only this mod's entries, in insertion
		// order.
		items = Registries.ITEM.values().stream().filter(item -> item.toString().startsWith("minors_armor:")).toList();
	}

	@Test
	public void registersEveryItemUnderTheNamespace() {
		// This pins the order that the index ranges in the other tests rely on: four armor pieces,
		// five tools, then the button.
		assertEquals("[minors_armor:minors_armor_helmet, minors_armor:minors_armor_chestplate, minors_armor:minors_armor_leggings, minors_armor:minors_armor_boots, minors_armor:minors_sword, "
				+ "minors_armor:minors_pickaxe, minors_armor:minors_axe, minors_armor:minors_shovel, minors_armor:minors_hoe, minors_armor:subscribe_button]", items.toString());
	}

	@Test
	public void toolsMatchTheirComments() {
		// Each entry is max damage, attack damage and attack speed, for sword, pickaxe, axe,
		// shovel and hoe in that order. For example, the sword must have 5762 uses, 14.0 damage
		// and -3.0 speed.
		assertEquals(List.of("5762 14.0 -3.0", "21726 6.0 1.0", "26486 10.0 2.0", "50782 7.0 -2.2", "45761 1.0 -3.3"), items.subList(4, 9).stream()
				.map(tool -> tool.getMaxDamage() + " " + tool.getDefaultAttributeModifiers().attackDamage() + " " + tool.getDefaultAttributeModifiers().attackSpeed()).toList());
		// The cast holds for every tool because the sword is a DiggerItem too. Each tool must
		// share the armor's 128000 enchantability, resist fire and glint.
		assertTrue(items.subList(4, 9).stream().allMatch(tool -> ((DiggerItem) tool).getTier().getEnchantmentValue() == 128000 && tool.isFireResistant() && tool.isFoil(new ItemStack(tool))));
	}

	@Test
	public void armorDefenseAndDurabilityPerPiece() {
		// Each entry is defense then durability, helmet first. Durability follows the slot base,
		// e.g. chestplate 16 × 37 = 592.
		assertEquals(List.of("3 407", "8 592", "6 555", "3 481"), items.subList(0, 4).stream().map(item -> ((ArmorItem) item).getDefense() + " " + item.getMaxDamage()).toList());
	}

	@Test
	public void beerHasItsThreeEffects() {
		// Durations are in ticks, so 3600 is three minutes at 20 ticks a second; amplifier 5 shows
		// as level VI.
		assertEquals(List.of("minecraft:weakness 3600 5", "minecraft:nausea 3600 15", "minecraft:poison 3600 1"),
				MinorsArmorModPotions.BEER.get().effects().stream().map(effect -> effect.effect() + " " + effect.duration() + " " + effect.amplifier()).toList());
	}

	@Test
	public void modTabHoldsOnlyTheButtonUnderTheHelmet() {
		// The mod's own tab lists only the button at index 9, while its icon is the helmet at
		// index 0.
		assertEquals(items.subList(9, 10), ModLoader.tabContents(MinorsArmorModTabs.BEST_CREATIVE_TAB_EVER.getId()));
		assertEquals(items.get(0), MinorsArmorModTabs.BEST_CREATIVE_TAB_EVER.get().icon().get().item());
		assertTrue(MinorsArmorModTabs.BEST_CREATIVE_TAB_EVER.get().searchBar());
	}

	@Test
	public void armorGoesToCombatAndToolsToToolsAndUtilities() {
		// List equality also checks order, so the armor must be added helmet, chestplate,
		// leggings, boots.
		assertEquals(items.subList(0, 4), ModLoader.tabContents(CreativeModeTabs.COMBAT));
		assertEquals(items.subList(4, 9), ModLoader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void farmerGetsTheNoviceTradeAndNoOtherProfessionDoes() {
		// Farmer level 1 gets one trade: 64 dirt for 64 diamonds, with 50000 uses, 5 xp and a 0.05
		// price multiplier. Levels 2 to 5 stay empty.
		assertEquals("{1=[BasicItemListing[price=ItemStack[item=minecraft:dirt, count=64], forSale=ItemStack[item=minecraft:diamond, count=64], maxTrades=50000, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				ModLoader.trades(VillagerProfession.FARMER).getTrades().toString());
		// A fresh librarian profession gets nothing, so the trade listener must check the
		// profession before adding.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.trades(new VillagerProfession("librarian")).getTrades().toString());
	}

	@Test
	public void subscribeButtonRepairsToolsAndArmorAndDiamondDoesNot() {
		for (Item gear : items.subList(0, 9)) {
			// Passing null as the damaged stack works because both repair overrides ignore it. The
			// button is listed in the subscribe tag file and the diamond is not.
			assertTrue(gear.isValidRepairItem(null, new ItemStack(items.get(9))));
			assertFalse(gear.isValidRepairItem(null, new ItemStack(Items.DIAMOND)));
		}
	}

	@Test
	public void everyItemAndTheTabTitleHaveAnEnglishName() throws Exception {
		String names = new String(getClass().getResourceAsStream("/assets/minors_armor/lang/en_us.json").readAllBytes());
		// The tab title is its translation key, so the lang file must map that key.
		assertTrue(names.contains("\"" + MinorsArmorModTabs.BEST_CREATIVE_TAB_EVER.get().title() + "\": \""));
		for (Item item : items) {
			// Item keys take the form item.<namespace>.<path>, e.g.
			// item.minors_armor.subscribe_button.
			assertTrue(names.contains("\"item." + item.toString().replace(':', '.') + "\": \""));
		}
	}
}
