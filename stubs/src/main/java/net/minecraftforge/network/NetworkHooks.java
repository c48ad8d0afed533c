package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Stand-in for Forge (stubs/): opens a menu whose client side is built from a block position. */
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.openMenu(containerSupplier, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
