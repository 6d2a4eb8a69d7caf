// Stand-in
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public interface BrewingRecipeRegistry {
	static List<IBrewingRecipe> recipes = new ArrayList<>();
	static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	/**
	 * Forge first returns empty for empty or stacked input.
	 */
	static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_); }
}
