// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	public static Minecraft instance;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) { System.out.println("screen closed"); f_91080_.m_7861_(); }
		// Uses a fixed 320 by 240 size, unlike Minecraft, which uses the window's size.
		if ((f_91080_ = screen) != null) { System.out.println("screen opened " + screen.getClass().getSimpleName()); screen.m_6575_(this, 320, 240); screen.m_6305_(null, 0, 0, 0); }
	}
	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) { System.out.println("key repeat " + repeat); }
	}
}
