/*
 * Starts a dryer batch on the server: after checking its four dependencies it writes two keys into
 * the tile data at the given block, then sends a block update so clients see the change.
 * DryerGui's button message calls it with integer coordinates and the sender's world.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The dryer's "Dry" button: sets the Processing flag and a Wait of 10 in the tile data of the dryer at x, y, z, which
 * DryersmeltingProcedure then counts down on the dryer's tick.
 */
@DlcCollectionModElements.ModElement.Tag
public class DryerStartProcedure extends DlcCollectionModElements.ModElement {
	public DryerStartProcedure(DlcCollectionModElements instance) {
		super(instance, 346);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on stderr; a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DryerStart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DryerStart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DryerStart!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DryerStart!");
			return;
		}
		// Accepts Integer or Double: Integer 5 from DryerGui becomes 5.0, and any other type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds are skipped, so only the server's tile data changes.
		if (!world.func_201672_e().field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null) {
				// With no tile entity at the position nothing is stored, but the update below is
				// still sent.
				_tileEntity.getTileData().func_74757_a("Processing", (true));
				_tileEntity.getTileData().func_74780_a("Wait", (10));
			}
			// Passes the same old and new state with flag 3, which resends the block to clients.
			world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
		}
	}
}
