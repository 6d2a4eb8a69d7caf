/*
 * Item that runs GodWalckItemInHandTickProcedure at the holder's position on each inventory tick,
 * but only while the caller reports it selected. The holder can be any entity, not just a player.
 */
package net.mcreator.atack.item;

import net.mcreator.atack.procedures.GodWalckItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GodWalckItem extends Item {
	public GodWalckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			GodWalckItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
