package net.mcreator.atack.item;

import net.mcreator.atack.procedures.SandtornadoRangedItemUsedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires like every projectile item, then on both client and server passes the user and the
 * returned stack to SandtornadoRangedItemUsedProcedure.
 */
public class SandtornadoItem extends ProjectileAttackItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SandtornadoRangedItemUsedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
