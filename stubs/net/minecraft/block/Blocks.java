// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla blocks that the mod names, registered under their vanilla names.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150405_ch = register("terracotta");
	public static final Block field_150407_cf = register("hay_block");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_222433_lV = register("campfire");
	public static final Block field_222441_le = register("dried_kelp_block");

	/**
	 * Each is a plain Block here; Minecraft builds air, sand and campfire from their own
	 * subclasses.
	 */
	private static Block register(String name) {
		Block block = new Block(new Block.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
