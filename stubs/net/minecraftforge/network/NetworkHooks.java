// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Uses window id 1 and builds the client screen directly, without Forge's packet.
		net.minecraft.world.inventory.MenuType<?> type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).m_6772_();
		System.out.println("menu " + net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(type) + " at " + pos);
		net.minecraft.world.entity.player.Player client = Minecraft.instance.f_91074_;
		client.f_36096_ = type.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(new java.util.ArrayDeque<>()).m_130064_(pos));
		Minecraft.instance.m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
