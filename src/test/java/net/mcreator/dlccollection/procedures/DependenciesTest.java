/*
 * Captures System.err while EnderumSetProcedure runs twice, first with world removed from the map
 * that Host.at builds and then with world mapped to null. It then checks the printed report and
 * that the player was left untouched.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * The rule every procedure opens with: a missing dependency is reported, a null one is passed over quietly, and
 * either way nothing runs.
 */
class DependenciesTest {
	@Test
	void missingDependencyIsReportedAndNullIsQuiet() {
		ServerWorld world = Host.world(0);
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		// The original stream is kept and restored in finally, so a failed assertion cannot leave
		// later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so the report is in the buffer by the time it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			Map<String, Object> dependencies = Host.at(world, 0, 64, 0);
			dependencies.remove("world");
			dependencies.put("entity", player);
			EnderumSetProcedure.executeProcedure(dependencies);
			assertTrue(captured.toString().contains("Failed to load dependency world for procedure EnderumSet!"));

			// reset clears the first report, so the empty check covers only the null run.
			captured.reset();
			dependencies.put("world", null);
			EnderumSetProcedure.executeProcedure(dependencies);
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
		// Checked after both runs: neither may set the enderum flag or send any status message.
		assertFalse(player.getPersistentData().func_74767_n("enderum"));
		assertTrue(player.statusMessages.isEmpty());
	}
}
