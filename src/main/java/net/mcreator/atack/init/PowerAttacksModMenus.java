/*
 * Registers one menu type through IForgeMenuType, so the client-side PackpackguiMenu constructor
 * also receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.world.inventory.PackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerAttacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "power_attacks");
	public static final RegistryObject<MenuType<PackpackguiMenu>> PACKPACKGUI = REGISTRY.register("packpackgui", () -> IForgeMenuType.create(PackpackguiMenu::new));
}
