// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50493_ = register("dirt"), f_49991_ = register("lava"), f_50041_ = register("white_wool"), f_50130_ = register("sugar_cane"), f_50354_ = register("packed_ice"), f_50450_ = register("magma_block"), f_152588_ = register("pointed_dripstone");
	private static Block register(String id) { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("minecraft", id), new Block(null)); }
}
