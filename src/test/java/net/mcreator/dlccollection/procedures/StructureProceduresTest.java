/*
 * Runs the crypt and spire procedures at (0, 64, 0) and checks what they leave. The crypt test
 * uses placed to read the positions where each named template was placed in one shared world, so
 * repeated runs pile up in the same lists. The spire test builds a fresh world for each run and
 * sorts the run into one of four layouts by the blocks around the origin.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.block.MagmaticSpireBlock;
import net.mcreator.dlccollection.block.MagmaticsandBlock;
import net.mcreator.dlccollection.block.SulfuricSandBlock;
import net.mcreator.dlccollection.block.TestTickerBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

/**
 * The crypt and the spires, placed by their public calls.
 */
class StructureProceduresTest {
	@BeforeAll
	static void load() {
		// Called only for what it sets up before the first test; the world it returns is dropped.
		Host.world(0);
	}

	/**
	 * Looks the template up by the id dlc_collection:<piece> and returns its placements list,
	 * which the checks read as the positions it was placed at, in call order.
	 */
	private static List<BlockPos> placed(TemplateManager templates, String piece) {
		return templates.func_200220_a(new ResourceLocation("dlc_collection", piece)).placements;
	}

	@Test
	void cryptPlacesEntranceStairsFloorsAndFourBranches() {
		ServerWorld world = Host.world(0);
		GenerateCryptProcedure.executeProcedure(Host.at(world, 0, 64, 0));
		TemplateManager templates = world.func_217485_w().func_186340_h();
		assertEquals(List.of(new BlockPos(-6, 64, -6)), placed(templates, "crypt_entrance_1"));
		// The two staircase pieces sit 22 apart, at 52 then 30, and each floor sits 12 below its
		// staircase: 52 - 12 = 40 and 30 - 12 = 18.
		assertEquals(List.of(new BlockPos(-4, 52, -4), new BlockPos(-4, 30, -4)), placed(templates, "crypt_staircase"));
		assertEquals(List.of(new BlockPos(-8, 40, -8)), placed(templates, "crypt_floor_1"));
		assertEquals(List.of(new BlockPos(-8, 18, -8)), placed(templates, "crypt_floor_2"));
		// two or three rooms a branch: the treasure lies 32 + 24 * rooms out, on each floor
		for (String side : new String[]{"north", "south", "west", "east"}) {
			List<BlockPos> treasures = placed(templates, "crypt_treasure_" + side);
			assertEquals(2, treasures.size(), side);
			// Placement order decides which treasure is on which floor: the first is on the upper
			// floor at 40, the second on the lower floor at 18.
			assertEquals(40, treasures.get(0).func_177956_o());
			assertEquals(18, treasures.get(1).func_177956_o());
			for (BlockPos treasure : treasures) {
				// The larger of |x| and |z| gives how far out a treasure lies on whichever side it
				// is; a treasure at (-8, 40, -80) gives 80.
				int out = Math.max(Math.abs(treasure.func_177958_n()), Math.abs(treasure.func_177952_p()));
				assertTrue(Set.of(68, 80, 92, 104).contains(out), side + " treasure " + treasure);
			}
		}
		// no closing corridor places a second entrance, whichever way the picks fall
		for (int i = 0; i < 15; i++)
			GenerateCryptProcedure.executeProcedure(Host.at(world, 0, 64, 0));
		// One entrance from the first run plus one from each of the 15 repeats makes 16.
		assertEquals(16, placed(templates, "crypt_entrance_1").size());
	}

	@Test
	void cryptIsNotBuiltOnAClient() {
		// every ServerWorld cast sits behind the client check
		assertDoesNotThrow(() -> GenerateCryptProcedure.executeProcedure(Host.at(new World(true, 0), 0, 64, 0)));
	}

	@Test
	void spiresTakeOneOfFourLayouts() {
		Set<String> seen = new HashSet<>();
		// A fresh world for each run stops blocks carrying over; if fewer than four layouts have
		// been seen after 300 runs, the final check fails.
		for (int i = 0; i < 300 && seen.size() < 4; i++) {
			ServerWorld world = Host.world(0);
			SpawnSpiresProcedure.executeProcedure(Host.at(world, 0, 64, 0));
			Block top = world.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c();
			Block at = world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c();
			if (top == MagmaticSpireBlock.block) {
				assertSame(MagmaticsandBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
				assertSame(SulfuricSandBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
				assertSame(MagmaticsandBlock.block, world.func_180495_p(new BlockPos(0, 63, 1)).func_177230_c());
				seen.add("spire");
			} else if (top == TestTickerBlock.block) {
				assertSame(SulfuricSandBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
				assertSame(MagmaticsandBlock.block, at);
				seen.add("ticker");
			} else {
				assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)), "a lone piece has no floor");
				// A run that places nothing adds "nothing", which the expected set never holds, so
				// such a run fails the test.
				seen.add(at == MagmaticSpireBlock.block ? "lone spire" : at == TestTickerBlock.block ? "lone ticker" : "nothing");
			}
		}
		assertEquals(Set.of("spire", "ticker", "lone spire", "lone ticker"), seen);
	}
}
