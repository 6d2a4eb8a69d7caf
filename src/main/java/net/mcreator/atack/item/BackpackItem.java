/*
 * Item that opens the backpack menu when used. Only when the user is a ServerPlayer does it ask
 * NetworkHooks to open a screen titled Backpack. The menu built there is a PackpackguiMenu, and
 * the player's block position is sent along, so the client builds its own menu from that position.
 * The parent's result is returned unchanged on both sides.
 */
package net.mcreator.atack.item;

import net.mcreator.atack.world.inventory.PackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _serverPlayer) {
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null extra data, so its x, y and z stay 0. Only
					// the client copy, built from the position sent, holds the real values, as the
					// test checks with 0 64 0.
					return new PackpackguiMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
