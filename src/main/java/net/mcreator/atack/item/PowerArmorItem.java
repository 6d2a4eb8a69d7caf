/*
 * Four-piece armor set with one nested subclass per slot, head to feet. All pieces share one
 * vanilla armor material and creative tab, and none adds behaviour beyond ArmorItem.
 */
package net.mcreator.atack.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
