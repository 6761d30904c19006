// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla biome a world has until it is given another.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder()).setRegistryName("minecraft", "plains");

	static {
		ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
