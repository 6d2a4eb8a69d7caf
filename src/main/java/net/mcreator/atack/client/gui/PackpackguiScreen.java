/*
 * Shows the container screen for PackpackguiMenu: one fixed 176 by 166 image drawn as the
 * background, one translated label, and a key handler that treats key code 256 as a close request.
 * At construction the screen copies the world, the position and the player from the menu. It also
 * points at the menu's static guistate map, so any values stored there are shared with the menu.
 * The last two overrides form a pair: one passes true to f_91068_.m_90926_ and the other passes
 * false.
 */
package net.mcreator.atack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.atack.world.inventory.PackpackguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PackpackguiScreen extends AbstractContainerScreen<PackpackguiMenu> {
	/**
	 * Same map object as PackpackguiMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = PackpackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PackpackguiScreen(PackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the whole texture size in m_7286_, so the full image is
		// mapped onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_attacks:textures/screens/packpackgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super and m_7025_ runs after it, so each later call
		// draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be bound to slot 0 before the blit below reads it; the calls before and
		// after bracket that single draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so super
		// never sees that key; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label drawn at offset (5, 6) with a fixed packed colour; its text comes from the
		// language key.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.power_attacks.packpackgui.label_backpack"), 5, 6, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets the flag back to false after m_7856_ set it to true, so these two overrides must
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
