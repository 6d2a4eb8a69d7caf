// Stand-in
package net.minecraft.world.level.block;
public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Minecraft returns a BlockState, not the block.
	 */
	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this); }
}
