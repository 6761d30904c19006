// Stand-in for the host (Minecraft 1.15.2 / Forge): a particle kind.
package net.minecraft.particles;

public interface IParticleData {
}
