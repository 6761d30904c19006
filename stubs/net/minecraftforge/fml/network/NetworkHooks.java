// Stand-in for the host (Minecraft 1.15.2 / Forge): opens a container for a player; client and server run in one process here.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * The server makes the container and keeps it as the player's open one; the client, given the position, builds
	 * its own through the registered type and shows the screen registered for it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.field_71070_bA = containerSupplier.createMenu(1, player.field_71071_by, player);
		Container clientContainer = player.field_71070_bA.func_216957_a().create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(ScreenManager.createScreen(clientContainer, player.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
