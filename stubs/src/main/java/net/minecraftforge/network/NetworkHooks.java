// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Builds the menu and client screen in-process with window id 1, where Forge sends an
	 * open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = (player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player)).m_6772_();
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(type).m_96214_(type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), containerSupplier.m_5446_()));
	}
}
