// Stand-in for the host (Minecraft 1.15.2 / Forge): world generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
