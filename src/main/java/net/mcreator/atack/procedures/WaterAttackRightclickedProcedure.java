/*
 * On right-click, a player user gets 100 registered for the held item, five falling
 * Blocks.f_49991_ blocks spawn around the position on a server level, and a living user gets an
 * effect for 360 ticks at amplifier 5.
 */
package net.mcreator.atack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterAttackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown step only needs a Player; any other entity still triggers the blocks and
		// the effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Offsets are three blocks at x + 3 (z, z + 1, z - 1) and two at x - 3 (z + 1, z - 1);
		// from (10, 64, 20) they land at (13,64,20), (13,64,21), (13,64,19), (7,64,21) and
		// (7,64,19).
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 3, y, z), Blocks.f_49991_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 3, y, z + 1), Blocks.f_49991_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 3, y, z - 1), Blocks.f_49991_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 3, y, z + 1), Blocks.f_49991_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 3, y, z - 1), Blocks.f_49991_.m_49966_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 5, false, false));
	}
}
