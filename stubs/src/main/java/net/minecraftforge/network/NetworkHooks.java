// Forge stand-in: only called members.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9217_();
		// Sends no packet and ignores the position, unlike Forge.
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.openScreenTitle = containerSupplier.m_5446_();
	}
}
