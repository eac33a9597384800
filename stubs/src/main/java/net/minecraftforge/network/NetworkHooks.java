// Stand-in for Forge's NetworkHooks: single player; the server menu is made, then the client menu (from the extra data) and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.standin.Host;

public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider provider) { openScreen(player, provider, buf -> {}); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		// Unlike Forge, this checks no size limit on the extra data, posts no container-open event
		// and sets up no menu listener.
		player.f_36096_ = menu;
		Component title = provider.m_5446_();
		Host.onClient(() -> { menu.clientMenu = menu.m_6772_().create(id, player.m_150109_(), extra); MenuScreens.open(menu.m_6772_(), menu.clientMenu, title); });
	}
}
