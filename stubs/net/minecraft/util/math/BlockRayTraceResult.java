// Stand-in for the host (Minecraft 1.15.2 / Forge): where a block was clicked; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
