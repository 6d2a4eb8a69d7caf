/*
 * An item with no behaviour beyond its properties: a creative tab, the value 64 and common rarity.
 */
package net.mcreator.atack.item;

import net.minecraft.world.item.*;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
