// Stand-in for the host (Minecraft 1.15.2 / Forge): a chunk position; placements here pass none.
package net.minecraft.util.math;

public class ChunkPos {
}
