/*
 * Defines a cold, snow-covered biome and wires it into world generation. The element hands a
 * factory for CustomBiome to the shared elements list, so the biome is built only when that list
 * is consumed. Forge later injects the registered instance into the biome field by its registry
 * name. During common setup, init reads that field to tag the biome, allow the world spawn there
 * and enter it in the icy generation list. All terrain, structures, decorations and mob spawns are
 * fixed once in the CustomBiome constructor.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class FrostedValleyBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once "dlc_collection:frosted_valley" is
	 * registered. It reads as null before that, so it may only be used after registration, as init
	 * does.
	 */
	@ObjectHolder("dlc_collection:frosted_valley")
	public static final CustomBiome biome = null;
	public FrostedValleyBiome(DlcCollectionModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is added, so construction waits until the elements
		// registry calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
		// Allows the world spawn point to be chosen inside this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative to the other entries in the icy list; an entry of weight 3 there
		// would be picked about three times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The three surface states are the top layer, the layer beneath it and the layer under
			// water; the last two use the same block here.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.3F).func_205420_b(0.3F).func_205414_c(-0.5F)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.ICY).func_205412_a(-6697729).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("frosted_valley");
			// These shared default-feature helpers add their features into this biome, so they
			// must run after super has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			DefaultBiomeFeatures.func_222305_an(this);
			DefaultBiomeFeatures.func_222304_B(this);
			func_226711_a_(Feature.field_202335_m
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// A chance of 0.004 means roughly one chunk in 250 may start a mineshaft.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// Village generation starts from the snowy town-centre template pool, and 6 caps how
			// deep jigsaw pieces chain outward from it.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(
					new VillageConfig("village/snowy/town_centers", 6)));
			func_226711_a_(Feature.field_202333_k
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// FrequencyConfig(3) gives three placement attempts per chunk for this vegetation.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(2, 0.3D)).func_227228_a_(
							Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each chunk gets three attempts plus, with chance 0.1, one more. At each attempt the
			// listed options are tried in order: the first is placed 20% of the time, the second
			// 0.8 × 0.1 = 8%, and the default in the remaining 72%.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
											.func_227227_a_(0.2F),
									Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
											.func_227227_a_(0.1F)),
							Feature.field_202301_A
									.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(
							Placement.field_215027_m.func_227446_a_(
									new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Arguments are entity type, weight, minimum and maximum group size; the three
			// creature entries share weight 20, so each gets a third of creature picks.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 2, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 2, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 20, 1, 3));
			// Monster weights total 5 + 20 × 4 = 85, so this entry is chosen about 5/85 of the
			// time, near 6%, in groups of one to three.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 5, 1, 3));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 3));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3355444;
		}

		/**
		 * Returns the same constant as the position-based method above, keeping the two in step.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3355444;
		}
	}
}
