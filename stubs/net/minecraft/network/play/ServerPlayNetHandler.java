// Stand-in for the host (Minecraft 1.15.2 / Forge): a player's connection; it records where the player was told to be.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.util.math.Vec3d;

public class ServerPlayNetHandler {
	public Vec3d lastLocation;

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		lastLocation = new Vec3d(x, y, z);
	}
}
