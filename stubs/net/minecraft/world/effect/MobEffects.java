// Minecraft stand-in: each effect is its id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final ResourceLocation WEAKNESS = ResourceLocation.parse("weakness");
	public static final ResourceLocation CONFUSION = ResourceLocation.parse("nausea");
	public static final ResourceLocation POISON = ResourceLocation.parse("poison");
}
