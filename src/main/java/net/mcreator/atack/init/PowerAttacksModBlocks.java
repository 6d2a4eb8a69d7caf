/*
 * Declares the mod's block register under the "power_attacks" namespace and two blocks; their
 * constructors run only when Forge fills the deferred register, not when this class loads.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.block.PowerEssentsBlockBlock;
import net.mcreator.atack.block.PowerEssentsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerAttacksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "power_attacks");
	/**
	 * The item registry wraps these fields, so the ids given here also become the ids of the
	 * matching block items.
	 */
	public static final RegistryObject<Block> POWER_ESSENTS_ORE = REGISTRY.register("power_essents_ore", () -> new PowerEssentsOreBlock());
	public static final RegistryObject<Block> POWER_ESSENTS_BLOCK = REGISTRY.register("power_essents_block", () -> new PowerEssentsBlockBlock());
}
