// Stand-in for the host (Minecraft 1.15.2 / Forge): a structure template that records where it was placed; it draws no blocks.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<BlockPos> placements = new ArrayList<>();

	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
		return true;
	}
}
