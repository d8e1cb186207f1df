// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = new Inventory(mc.f_91074_, mc.f_91074_.m_150109_());
		// The client menu and screen are built directly in this process, with only pos in the
		// extra data, where Forge sends an open-screen packet to the client.
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			mc.f_91074_.f_36096_ = type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.m_91152_(f.m_96214_(mc.f_91074_.f_36096_, inv, provider.m_5446_()));
		});
	}
}
