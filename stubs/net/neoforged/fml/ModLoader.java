// NeoForge stand-in: the loader, which loads the mod and shows what a player meets.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static String load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) {
				// Only a constructor taking just the bus is looked up, unlike NeoForge, which also
				// accepts constructors taking the mod container or Dist.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these four registries get a RegisterEvent, in this fixed order, unlike NeoForge,
		// which fires one for every registry.
		for (Map<ResourceLocation, ?> registry : List.of(Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			MOD_BUS.post(new RegisterEvent(registry));
		}
		return modId;
	}

	public static List<Item> tabContents(ResourceLocation tabKey) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.asItem());
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(tabKey);
		if (tab != null) {
			// Display parameters are null here, unlike Minecraft, which passes the tab's display
			// parameters to the generator.
			tab.displayItems().accept(null, output);
		}
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return items;
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		Registries.ITEM.forEach((id, item) -> {
			if (id.namespace().equals(modId)) {
				System.out.println(id + ": durability " + item.getMaxDamage() + ", " + item.getDefaultAttributeModifiers() + ", defense " + (item instanceof ArmorItem armor ? armor.getDefense() : 0)
						+ ", glint " + item.isFoil(new ItemStack(item)));
			}
		});
		Registries.POTION.forEach((id, potion) -> System.out.println(id + ": " + potion.effects()));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": title " + tab.title() + ", icon " + tab.icon().get() + ", items " + tabContents(id)));
		for (ResourceLocation tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab + " gets " + tabContents(tab));
		}
		System.out.println("Farmer trades: " + trades(VillagerProfession.FARMER).getTrades());
	}
}
