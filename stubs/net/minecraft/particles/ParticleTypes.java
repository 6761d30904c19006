// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197627_t = new BasicParticleType("portal");
}
