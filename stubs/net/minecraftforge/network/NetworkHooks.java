// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * One global counter that never wraps; Minecraft keeps a per-player id cycling from 1 to 100.
	 */
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = (AbstractContainerMenu) player.f_36096_.menuType.create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(player.f_36096_.menuType).create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
