// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();
	/**
	 * Replaces a repeated type silently; Minecraft throws instead.
	 */
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) { SCREENS.put(type, (ScreenConstructor) factory); }
	interface ScreenConstructor<M extends AbstractContainerMenu> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
