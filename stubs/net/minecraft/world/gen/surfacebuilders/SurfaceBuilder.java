// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla surface builders as plain values.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
