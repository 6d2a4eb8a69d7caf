// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public interface LevelAccessor {
	Block m_8055_(BlockPos pos);
	void m_7731_(BlockPos pos, Block state, int flags);
}
