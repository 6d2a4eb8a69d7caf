/*
 * On a block hit, particles are sent at the hit point on a server level, then the given entity is
 * moved to x, y, z unless the block there is Blocks.f_152588_ or Blocks.f_50041_.
 */
package net.mcreator.atack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalAttackProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 3, 3, 3, 1);
		// Blocks are compared here, not states, so any state of either block stops the move.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152588_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50041_)) {
			entity.m_6021_(x, y, z);
			// For a ServerPlayer the same coordinates and two values read from the entity are also
			// passed through f_8906_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
