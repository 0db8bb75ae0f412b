// Minecraft stand-in: each sound is its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A bare id, unlike Minecraft, where this is a sound event holder.
	 */
	public static final ResourceLocation ARMOR_EQUIP_NETHERITE = ResourceLocation.parse("item.armor.equip_netherite");
}
