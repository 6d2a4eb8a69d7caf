/*
 * On each flight tick, an explosion with DESTROY interaction and 4 goes off at the projectile when
 * m_5776_ is false, and on a server level 50 ParticleTypes.f_123792_ particles are sent.
 */
package net.mcreator.atack.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandtornadoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion repeats every tick the projectile flies, so it goes off all along its
		// path.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 50, 3, 3, 3, 1);
	}
}
