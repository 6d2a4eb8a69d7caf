/*
 * Plain item with no behaviour of its own; it only passes CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON through the Item.Properties builder.
 */
package net.mcreator.atack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerEssentsItem extends Item {
	public PowerEssentsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
