// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final int defense;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.defense = material.value().getDefense(type);
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.value().repairIngredient().get().test(repairCandidate);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;

		public int getDurability(int factor) {
			return new int[] {11, 16, 15, 13, 16}[ordinal()] * factor;
		}
	}
}
