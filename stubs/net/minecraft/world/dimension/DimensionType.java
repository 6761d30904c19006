// Stand-in for the host (Minecraft 1.15.2 / Forge): a dimension's id: 0 is the overworld.
package net.minecraft.world.dimension;

public class DimensionType {
	private final int id;

	public DimensionType(int id) {
		this.id = id;
	}

	public int func_186068_a() {
		return id;
	}
}
