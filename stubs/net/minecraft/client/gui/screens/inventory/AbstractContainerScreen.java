// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	protected T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	/**
	 * Empty here, so the left and top offsets stay 0, unlike Minecraft, where init centres the
	 * image in the screen.
	 */
	protected void m_7856_() {}
	public void m_6305_(PoseStack ms, int mx, int my, float partialTicks) { m_7286_(ms, partialTicks, mx, my); m_7027_(ms, mx, my); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	protected void m_7025_(PoseStack ms, int mx, int my) {}
	public void m_7333_(PoseStack ms) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_181908_() {}
	public void m_7861_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { System.out.println("label " + text.getString()); }
	}
}
