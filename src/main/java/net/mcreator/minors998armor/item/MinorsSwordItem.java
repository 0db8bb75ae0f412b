/*
 * Defines a fire-resistant sword whose durability, enchantability, drop rules and repair tag come
 * from a private anonymous Tier, with the glint always drawn.
 */
package net.mcreator.minors998armor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MinorsSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5762;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks tagged incorrect for netherite tools drop nothing when broken with this sword.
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

	public MinorsSwordItem() {
		// The attribute builder adds 14 plus the tier bonus 0 to the base 1, giving 15 attack
		// damage, and adds -3.0 to the base speed 4, giving 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14f, -3.0f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
