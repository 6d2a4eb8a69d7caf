// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public net.minecraft.world.item.alchemy.Potion potion;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Empty here only when the item is null.
	 */
	public boolean m_41619_() { return item == null; }
}
