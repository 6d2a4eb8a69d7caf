// Stand-in
package net.minecraftforge.registries;
import java.util.List;
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("blocks");
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("items");
	ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new ForgeRegistry<>("potions");
	ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity types");
	ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu types");
	ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>("features");
	List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, ENTITY_TYPES, MENU_TYPES, FEATURES);
}
