/*
 * Defines a fire-resistant, always-glinting axe whose durability, mining speed, drop rules,
 * enchantability and repair tag come from a private anonymous Tier, which the constructor also
 * feeds to the attribute builder.
 */
package net.mcreator.minors998armor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MinorsAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 26486;
		}

		public float getSpeed() {
			return 17.6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in the incorrect-for-netherite tag drop nothing when mined with this axe, so it
		// harvests what a netherite tool harvests.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 128000;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:subscribe")));
		}
	};

	public MinorsAxeItem() {
		// Attack damage is 1 base plus 10 plus the tier bonus 0, giving 11; attack speed is 4 base
		// plus 2.0, giving 6.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, 2.0f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
