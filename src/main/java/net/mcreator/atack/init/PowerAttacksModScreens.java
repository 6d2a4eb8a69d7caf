/*
 * Client-only mod-bus listener that, during client setup, pairs the PACKPACKGUI menu type from
 * PowerAttacksModMenus with the PackpackguiScreen constructor through MenuScreens.
 */
package net.mcreator.atack.init;

import net.mcreator.atack.client.gui.PackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerAttacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// setup thread that fires the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PowerAttacksModMenus.PACKPACKGUI.get(), PackpackguiScreen::new);
		});
	}
}
