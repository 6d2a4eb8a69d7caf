/*
 * Runs on each flight tick of the projectile, but only on a server level: it spawns a falling
 * Blocks.f_50354_ block at the projectile's block position, then sends 50 ParticleTypes.f_175821_
 * particles there.
 */
package net.mcreator.atack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceattackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level both steps are skipped, so only the server creates the falling block.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 3, 3, 3, 1);
	}
}
