// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	Block state;
	FallingBlockEntity(Level level, BlockPos pos, Block state) { super(null, level); this.state = state; m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	/**
	 * Leaves the block in place here, while Minecraft replaces it.
	 */
	public static void m_201971_(Level level, BlockPos pos, Block state) { level.m_7967_(new FallingBlockEntity(level, pos, state)); }
	public String toString() { return "minecraft:falling_block " + state; }
}
