// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla feature sets as plain values.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * The vanilla feature sets that biomes add; the stand-in generates no terrain, so each adds nothing.
 */
public class DefaultBiomeFeatures {
	/**
	 * These configs carry no settings here; Minecraft's hold the settings their features use.
	 */
	public static final IFeatureConfig field_226729_Q_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222308_M(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}

	public static void func_222305_an(Biome biome) {
	}

	public static void func_222304_B(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222340_ak(Biome biome) {
	}

	public static void func_222284_F(Biome biome) {
	}

	public static void func_222282_l(Biome biome) {
	}

	public static void func_222326_g(Biome biome) {
	}
}
