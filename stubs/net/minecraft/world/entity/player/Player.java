// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.Item;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Sets null here, while Minecraft returns to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public String toString() { return "player"; }
	public static class ItemCooldowns {
		Map<Item, Integer> ticksLeft = new HashMap<>();
		public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); System.out.println("cooldown " + item + " " + ticks); }
		public boolean m_41519_(Item item) { return ticksLeft.containsKey(item); }
		public void tick() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); ticksLeft.values().removeIf(ticks -> ticks == 0); }
	}
}
