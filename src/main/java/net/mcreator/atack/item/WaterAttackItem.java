/*
 * Item that is not a projectile: it keeps the parent's use result, then on both sides calls
 * WaterAttackRightclickedProcedure with the level, the user's position, the user and the returned
 * stack.
 */
package net.mcreator.atack.item;

import net.mcreator.atack.procedures.WaterAttackRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WaterAttackItem extends Item {
	public WaterAttackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WaterAttackRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
