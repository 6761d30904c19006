// Stand-in for the host (Minecraft 1.15.2 / Forge): ocean ruin kinds.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		COLD
	}
}
