/*
 * Declares the mod's world-generation feature register and two features; each instance comes from
 * its class's static feature() factory, which the deferred register calls lazily.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.world.features.WallnottouseFeature;
import net.mcreator.atack.world.features.ores.PowerEssentsOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowerAttacksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "power_attacks");
	/**
	 * This is a method reference, not a call: feature() runs only when Forge fills the register.
	 */
	public static final RegistryObject<Feature<?>> POWER_ESSENTS_ORE = REGISTRY.register("power_essents_ore", PowerEssentsOreFeature::feature);
	public static final RegistryObject<Feature<?>> WALLNOTTOUSE = REGISTRY.register("wallnottouse", WallnottouseFeature::feature);
}
