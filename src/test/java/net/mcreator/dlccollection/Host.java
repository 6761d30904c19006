/*
 * Test helpers that stand in for the running game. world loads the mods and builds a server world,
 * player places a server player in it, and at builds the dependency map that procedures take.
 * done, lastMessage and lastSync then read back a player's advancement progress, status messages
 * and the newest variables sync sent to them.
 */
package net.mcreator.dlccollection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * What the tests do as the host: load the mod once, make worlds and players, read what a player got.
 */
public final class Host {
	private Host() {
	}

	public static ServerWorld world(int dimension) {
		ModLoader.loadMods();
		return new ServerWorld(new MinecraftServer(), dimension);
	}

	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		player.func_70107_b(x, y, z);
		return player;
	}

	public static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection", advancement)))
				.func_192105_a();
	}

	public static String lastMessage(PlayerEntity player) {
		// Returns null when the player has had no status message, otherwise the text of the newest
		// one.
		return player.statusMessages.isEmpty() ? null : player.statusMessages.get(player.statusMessages.size() - 1).func_150261_e();
	}

	public static DlcCollectionModVariables.PlayerVariables lastSync(PlayerEntity player) {
		List<SimpleChannel.Sent> sent = DlcCollectionMod.PACKET_HANDLER.sent;
		// Scans newest first, so the latest sync to this player wins; another message type sent to
		// the same player would fail the cast, and null means none was sent.
		for (int i = sent.size() - 1; i >= 0; i--) {
			if (sent.get(i).target() == player)
				return ((DlcCollectionModVariables.PlayerVariablesSyncMessage) sent.get(i).message()).data;
		}
		return null;
	}

	public static Map<String, Object> at(Object world, double x, double y, double z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Coordinates go in as boxed doubles, so procedures take their double branch rather than
		// the Integer one.
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}
}
