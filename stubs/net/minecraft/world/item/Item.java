// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public void m_6883_(ItemStack itemstack, Level world, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack itemstack, Level world, Player player) {}
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	/**
	 * Each setter returns this and stores nothing in this stub, unlike Minecraft.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
