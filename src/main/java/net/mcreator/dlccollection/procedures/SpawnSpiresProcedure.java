/*
 * Picks one of four block layouts at random around (x, y, z) and writes it by passing each block's
 * func_176223_P state to world.func_180501_a. The two larger layouts build a plus-shaped base of
 * MagmaticsandBlock and SulfuricSandBlock, topped by MagmaticSpireBlock or TestTickerBlock. The
 * two smaller ones place only that top block at y. After writing, each branch reads back the block
 * at the top position and passes it to func_195593_d and func_205220_G_().func_205360_a, so those
 * calls must come after the writes.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.MagmaticSpireBlock;
import net.mcreator.dlccollection.block.MagmaticsandBlock;
import net.mcreator.dlccollection.block.SulfuricSandBlock;
import net.mcreator.dlccollection.block.TestTickerBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Registers this procedure as a mod element.
 */
@DlcCollectionModElements.ModElement.Tag
public class SpawnSpiresProcedure extends DlcCollectionModElements.ModElement {
	public SpawnSpiresProcedure(DlcCollectionModElements instance) {
		super(instance, 330);
	}

	/**
	 * Requires x, y, z and world in the map. An absent key logs an error and returns; a key
	 * present with a null value returns without logging. Each coordinate must be an Integer or a
	 * Double, and an Integer is widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpawnSpires!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpawnSpires!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpawnSpires!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpawnSpires!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Two independent draws choose among four outcomes. MagmaticSpire with base: 0.7 × 0.7 =
		// 0.49. MagmaticSpire alone at y: 0.7 × 0.3 = 0.21. TestTickerBlock with base: 0.3 × 0.7 =
		// 0.21. TestTickerBlock alone at y: 0.3 × 0.3 = 0.09.
		if (Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				if (true) {
					// Five MagmaticsandBlock cells form a plus at y-1. At y, four
					// SulfuricSandBlock neighbours surround a MagmaticsandBlock centre, with
					// MagmaticsandBlock at y+1 and MagmaticSpireBlock at y+2. Each (int) cast
					// truncates toward zero, so x = -3.7 gives -3, not -4.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 - 1), (int) (z + 0)), MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0 - 1), (int) (z + 0)), MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0 - 1), (int) (z + 0)), MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 - 1), (int) (z - 1)), MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 - 1), (int) (z + 1)), MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 2), (int) (z + 0)),
							MagmaticSpireBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0 + 0), (int) (z + 0)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0 + 0), (int) (z + 0)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z + 1)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z - 1)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z + 0)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 1), (int) (z + 0)),
							MagmaticsandBlock.block.func_176223_P(), 3);
				}
				if (true) {
					// The block passed to both calls is read back from y+2 with
					// func_180495_p(...).func_177230_c(), so these calls must follow the writes
					// above. func_195593_d runs only when world is a World. func_205360_a runs in
					// every case, with 50 as its last argument.
					if (world instanceof World)
						world.func_201672_e().func_195593_d(new BlockPos((int) x, (int) (y + 0 + 2), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 2), (int) z)).func_177230_c());
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 0 + 2), (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 2), (int) z)).func_177230_c(), 50);
				}
			} else {
				if (true) {
					// Without the base, only the cell at y is written, and the two calls below
					// target y instead of y+2.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z + 0)),
							MagmaticSpireBlock.block.func_176223_P(), 3);
				}
				if (true) {
					if (world instanceof World)
						world.func_201672_e().func_195593_d(new BlockPos((int) x, (int) (y + 0 + 0), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 0), (int) z)).func_177230_c());
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 0 + 0), (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 0), (int) z)).func_177230_c(), 50);
				}
			}
		} else {
			if (Math.random() < 0.7) {
				if (true) {
					// Uses the same plus-shaped base as the first layout, but TestTickerBlock goes
					// at y+2 and y+1 gets SulfuricSandBlock instead of MagmaticsandBlock. Writing
					// the top first changes nothing, since no other write here touches y+2.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 2), (int) (z + 0)),
							TestTickerBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 - 1), (int) (z + 0)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0 - 1), (int) (z + 0)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0 - 1), (int) (z + 0)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 - 1), (int) (z - 1)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 - 1), (int) (z + 1)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0 + 0), (int) (z + 0)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0 + 0), (int) (z + 0)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z + 1)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z - 1)),
							SulfuricSandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z + 0)),
							MagmaticsandBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 1), (int) (z + 0)),
							SulfuricSandBlock.block.func_176223_P(), 3);
				}
				if (true) {
					// These are the same two calls as in the other branches, applied to the
					// TestTickerBlock just written at y+2.
					if (world instanceof World)
						world.func_201672_e().func_195593_d(new BlockPos((int) x, (int) (y + 0 + 2), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 2), (int) z)).func_177230_c());
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 0 + 2), (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 2), (int) z)).func_177230_c(), 50);
				}
			} else {
				if (true) {
					// Writes TestTickerBlock alone at y, mirroring the single MagmaticSpireBlock
					// case.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0 + 0), (int) (z + 0)),
							TestTickerBlock.block.func_176223_P(), 3);
				}
				if (true) {
					if (world instanceof World)
						world.func_201672_e().func_195593_d(new BlockPos((int) x, (int) (y + 0 + 0), (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 0), (int) z)).func_177230_c());
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 0 + 0), (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 0 + 0), (int) z)).func_177230_c(), 50);
				}
			}
		}
	}
}
