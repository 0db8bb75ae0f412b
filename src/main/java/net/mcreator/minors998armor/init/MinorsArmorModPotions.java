/*
 * Registers one potion type, beer, in the minors_armor namespace through a deferred register.
 */
package net.mcreator.minors998armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinorsArmorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minors_armor");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks a second; amplifiers count from
	 * zero, so 5, 15 and 1 give levels 6, 16 and 2, with particles visible but not ambient.
	 */
	public static final DeferredHolder<Potion, Potion> BEER = REGISTRY.register("beer",
			() -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 3600, 5, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 15, false, true),
					new MobEffectInstance(MobEffects.POISON, 3600, 1, false, true)));
}
