/*
 * Entry point the mod loader builds for the id power_attacks. Its constructor attaches six
 * deferred registers to the mod event bus: blocks, items, entities, features, potions and menus.
 * Their entries are created when that bus later posts its registry events.
 */
package net.mcreator.atack;

import net.mcreator.atack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("power_attacks")
public class PowerAttacksMod {
	public PowerAttacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerAttacksModBlocks.REGISTRY.register(bus);
		PowerAttacksModItems.REGISTRY.register(bus);
		PowerAttacksModEntities.REGISTRY.register(bus);
		PowerAttacksModFeatures.REGISTRY.register(bus);
		PowerAttacksModPotions.REGISTRY.register(bus);
		PowerAttacksModMenus.REGISTRY.register(bus);
	}
}
