// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42451_ = register("redstone"), f_42589_ = register("potion");
	private static Item register(String id) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft", id), new Item(null)); }
}
