// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * Always false here, unlike Minecraft, which shows a glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(Registries.ITEM.keySet().stream().filter(id -> Registries.ITEM.get(id) == this).findFirst().orElse(null));
	}

	public static class Properties {
		private int durability;
		private ItemAttributeModifiers attributes = new ItemAttributeModifiers(0, 0);
		private boolean fireResistant;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
