/*
 * Brewing recipe added during common setup: an input of POWER_SALT with the ingredient
 * Items.f_42451_ yields an Items.f_42589_ stack given the POWER_SALT_DRUG potion through
 * PotionUtils. Forge's BrewingRecipeRegistry consults isInput and isIngredient to decide whether a
 * pair matches, and getOutput to build the result.
 */
package net.mcreator.atack.recipes.brewing;

import net.mcreator.atack.init.PowerAttacksModItems;
import net.mcreator.atack.init.PowerAttacksModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerDrugBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One instance is added, through enqueueWork, so the registry change runs on the main
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PowerDrugBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so the input stack's count and tags are ignored.
		return input.m_41720_() == PowerAttacksModItems.POWER_SALT.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput may be called with any pair; a mismatch
		// returns ItemStack.f_41583_ instead of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PowerAttacksModPotions.POWER_SALT_DRUG.get());
		}
		return ItemStack.f_41583_;
	}
}
