/*
 * Defines a wet, rare forest biome on the warm generation list, with dense tree and vegetation
 * decoration and both hostile and passive spawns, including the mod's otter. The element queues a
 * factory in initElements. Once Forge registers the biome and injects it into the biome field,
 * init tags it and registers it for world spawn and generation during common setup. All terrain,
 * decoration and spawn settings are fixed once in the CustomBiome constructor.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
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
public class SoggyforestBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Set by Forge through reflection after "dlc_collection:soggyforest" is registered; null
	 * before then.
	 */
	@ObjectHolder("dlc_collection:soggyforest")
	public static final CustomBiome biome = null;
	public SoggyforestBiome(DlcCollectionModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.RARE,
				BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative to the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config's three states are the top layer, the layer beneath and the
			// underwater layer; the last two share one block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-0.15F).func_205420_b(0.2F).func_205414_c(0.8F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("soggyforest");
			// These helpers add into this biome, so they depend on super having run first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 per chunk is about one mineshaft start in 250 chunks.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// Two placement attempts per chunk for this first vegetation feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c
									.func_227446_a_(new FrequencyConfig(2))));
			// Four attempts per chunk, twice the count of the entry above.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(4))));
			// Four attempts per chunk, plus one more with chance 0.1. Each attempt tries the
			// options in order: the first is placed 20% of the time, the second 0.8 × 0.1 = 8%,
			// and the default the other 72%.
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
									new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// Monster weights sum to 20 × 4 + 5 = 85, so each weight-20 monster is chosen about
			// 24% of the time, in groups of one to three.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 3));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 3));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 3));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 3));
			// Lowest weight but the largest group range, one to four.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 5, 1, 4));
			// Five creature entries at weight 20 split creature picks evenly, 20% each.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 2, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 2, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 2, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 2, 4));
			// OtterEntity.entity is read as the constructor runs, so the otter type must be set
			// before the biome supplier is called.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(OtterEntity.entity, 20, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16737997;
		}

		/**
		 * Returns the same constant as the method above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16737997;
		}
	}
}
