/*
 * Each call sets the block directly below x, y, z to the default state of Blocks.f_50493_, passing
 * flag 3.
 */
package net.mcreator.atack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GodWalckItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
	}
}
