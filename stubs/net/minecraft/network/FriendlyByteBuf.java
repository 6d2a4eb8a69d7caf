// Stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(Deque<BlockPos> positions) {
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos m_130135_() { return positions.remove(); }
}
