/*
 * Armor with only a chestplate, built on a vanilla armor material. While worn, each armor tick
 * runs DogBodyTickEventProcedure with the wearer's position and the wearer. The test expects that
 * tick to apply invisibility, absorption and slowness.
 */
package net.mcreator.atack.item;

import net.mcreator.atack.procedures.DogBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class DogItem extends ArmorItem {
	public DogItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Chestplate extends DogItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DogBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
