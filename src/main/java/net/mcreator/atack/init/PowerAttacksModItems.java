/*
 * Declares the items the mod registers under the "power_attacks" namespace, as lazy suppliers that
 * resolve when Forge fires item registration. Most entries build a dedicated item class. The two
 * block items go through the block helper, which takes the item id from the block's id and wraps
 * the block in a BlockItem. The armor pieces use nested classes, one per slot.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.item.BackpackItem;
import net.mcreator.atack.item.BombItem;
import net.mcreator.atack.item.DogAttackItem;
import net.mcreator.atack.item.DogItem;
import net.mcreator.atack.item.EarthItem;
import net.mcreator.atack.item.FistAttackItem;
import net.mcreator.atack.item.GodWalckItem;
import net.mcreator.atack.item.IceattackItem;
import net.mcreator.atack.item.LightingAttackItem;
import net.mcreator.atack.item.MorninWoodItem;
import net.mcreator.atack.item.PortalAttackItem;
import net.mcreator.atack.item.PowerArmorItem;
import net.mcreator.atack.item.PowerEssentsItem;
import net.mcreator.atack.item.PowerSaltItem;
import net.mcreator.atack.item.SandtornadoItem;
import net.mcreator.atack.item.TimeFreezItem;
import net.mcreator.atack.item.WaterAttackItem;
import net.mcreator.atack.item.WaterSplashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerAttacksModItems {
	/**
	 * Must be declared before every entry: static fields initialise top to bottom, so an entry
	 * above this line would call register on a null field when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_attacks");
	public static final RegistryObject<Item> SANDTORNADO = REGISTRY.register("sandtornado", () -> new SandtornadoItem());
	public static final RegistryObject<Item> ICEATTACK = REGISTRY.register("iceattack", () -> new IceattackItem());
	public static final RegistryObject<Item> FIST_ATTACK = REGISTRY.register("fist_attack", () -> new FistAttackItem());
	/**
	 * Both block items go into the same creative tab, f_40749_.
	 */
	public static final RegistryObject<Item> POWER_ESSENTS_ORE = block(PowerAttacksModBlocks.POWER_ESSENTS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWER_ESSENTS_BLOCK = block(PowerAttacksModBlocks.POWER_ESSENTS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWER_SALT = REGISTRY.register("power_salt", () -> new PowerSaltItem());
	public static final RegistryObject<Item> POWER_ESSENTS = REGISTRY.register("power_essents", () -> new PowerEssentsItem());
	public static final RegistryObject<Item> PORTAL_ATTACK = REGISTRY.register("portal_attack", () -> new PortalAttackItem());
	public static final RegistryObject<Item> LIGHTING_ATTACK = REGISTRY.register("lighting_attack", () -> new LightingAttackItem());
	public static final RegistryObject<Item> TIME_FREEZ = REGISTRY.register("time_freez", () -> new TimeFreezItem());
	public static final RegistryObject<Item> WATER_ATTACK = REGISTRY.register("water_attack", () -> new WaterAttackItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * Only the chestplate of the dog set is registered, unlike the four-piece power armor set
	 * below.
	 */
	public static final RegistryObject<Item> DOG_CHESTPLATE = REGISTRY.register("dog_chestplate", () -> new DogItem.Chestplate());
	public static final RegistryObject<Item> DOG_ATTACK = REGISTRY.register("dog_attack", () -> new DogAttackItem());
	public static final RegistryObject<Item> MORNIN_WOOD = REGISTRY.register("mornin_wood", () -> new MorninWoodItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> GOD_WALCK = REGISTRY.register("god_walck", () -> new GodWalckItem());
	public static final RegistryObject<Item> WATER_SPLASH = REGISTRY.register("water_splash", () -> new WaterSplashItem());
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());

	/**
	 * Registers the item under the path of the block's id, for example "power_essents_ore" for
	 * POWER_ESSENTS_ORE, so the block and its item share one id. getId() works before
	 * registration, while block.get() waits inside the supplier and runs only when the item is
	 * built, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
