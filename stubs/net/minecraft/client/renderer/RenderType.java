// Stand-in
package net.minecraft.client.renderer;
public interface RenderType {
	/**
	 * Always null here; Minecraft returns a render type.
	 */
	static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) { return null; }
}
