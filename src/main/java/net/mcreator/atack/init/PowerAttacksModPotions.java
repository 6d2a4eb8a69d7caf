/*
 * Registers one brewable potion that carries a single effect instance.
 */
package net.mcreator.atack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerAttacksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "power_attacks");
	/**
	 * Duration is in ticks: 900 × 4 = 3600, about 180 seconds at 20 ticks per second. Amplifier 0
	 * is the first level, and the effect is not ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> POWER_SALT_DRUG = REGISTRY.register("power_salt_drug", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 900 * 4, 0, false, true)));
}
