// Stand-in for the host (Minecraft 1.15.2 / Forge): the vanilla features and structures as plain values.
package net.minecraft.world.gen.feature;

/**
 * Unlike the game's abstract, generic Feature, this is a concrete named value that generates
 * nothing and is no registry entry.
 */
public class Feature {
	public static final Feature field_202329_g = new Feature("mineshaft");
	public static final Feature field_202333_k = new Feature("igloo");
	public static final Feature field_202335_m = new Feature("stronghold");
	public static final Feature field_202336_n = new Feature("ocean_monument");
	public static final Feature field_204029_o = new Feature("ocean_ruin");
	public static final Feature field_214536_b = new Feature("pillager_outpost");
	public static final Feature field_214550_p = new Feature("village");
	public static final Feature field_202292_al = new Feature("random_selector");
	public static final Feature field_202301_A = new Feature("normal_tree");
	public static final Feature field_202339_q = new Feature("fancy_tree");
	public static final Feature field_203234_at = new Feature("seagrass");
	public static final Feature field_227247_y_ = new Feature("flower");
	public static final Feature field_227248_z_ = new Feature("random_patch");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
