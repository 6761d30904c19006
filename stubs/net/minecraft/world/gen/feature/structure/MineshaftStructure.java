// Stand-in for the host (Minecraft 1.15.2 / Forge): mineshaft kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
