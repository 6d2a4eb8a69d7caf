// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public interface PotionUtils {
	static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
	static Potion m_43579_(ItemStack stack) { return stack.potion; }
}
