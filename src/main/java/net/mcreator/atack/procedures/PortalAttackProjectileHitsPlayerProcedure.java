/*
 * On a player hit, the entity is moved to x, y, z unless the state there is the default state of
 * Blocks.f_50130_ or Blocks.f_50450_. Next, an explosion with BREAK interaction and 4 goes off at
 * that point when m_5776_ is false. Last, a living entity gets an effect for 360 ticks at
 * amplifier 1.
 */
package net.mcreator.atack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalAttackProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whole states are compared with default states, so a non-default state of either block
		// does not stop the move.
		if (!(world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50130_.m_49966_() || world.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50450_.m_49966_())) {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
		// Because the move comes first, a moved entity is already at the blast point when the
		// explosion runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 1, false, false));
	}
}
