/*
 * Registers the mod's armor material under minors_armor and defines the armor item base that every
 * piece uses. Each nested class fixes one slot. The base constructor passes the shared material
 * holder, from which the piece reads its defense, and a durability derived from that slot.
 */
package net.mcreator.minors998armor.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One netherite-level material, with the tools' enchantability and repair tag, serves all four
 * pieces.
 */
public abstract class MinorsArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "minors_armor");
	/**
	 * Defense per slot is helmet 3, chestplate 8, leggings 6 and boots 3. 128000 is the
	 * enchantment value, toughness is 3 and knockback resistance is 0.1. The repair ingredient is
	 * a supplier, so the minecraft:subscribe tag is only read when a repair is checked.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("minors_armor",
			() -> new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3, Type.BODY, 11), 128000,
					SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:subscribe"))),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("minors_armor:minors_armor"))), 3f, 0.1f));

	/**
	 * Durability is the slot's base times 37, the netherite factor.
	 */
	public MinorsArmorItem(Type type) {
		// For example, helmet 11 × 37 = 407, chestplate 16 × 37 = 592, leggings 15 × 37 = 555 and
		// boots 13 × 37 = 481.
		super(ARMOR_MATERIAL, type, new Properties().durability(type.getDurability(37)));
	}

	/**
	 * Each subclass has a no-argument constructor that fixes the slot, so a piece can be created
	 * without passing a type.
	 */
	public static class Helmet extends MinorsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MinorsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MinorsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MinorsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
