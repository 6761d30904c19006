/*
 * Registers an ocean biome under dlc_collection:darkwaters, built on the cold_ocean parent, and
 * adds it to generation. initElements queues a supplier for CustomBiome, and Forge injects the
 * registered instance into biome. init then makes it a spawn biome and adds it to the COOL pool
 * with weight 1, so init must run after registration. The constructor sets the ocean shape, a
 * single surface block, cold ocean ruins, dense seagrass, a mixed random decoration and water mob
 * spawns.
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
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class DarkwatersBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Filled by Forge by registry name after registration and null before that.
	 */
	@ObjectHolder("dlc_collection:darkwaters")
	public static final CustomBiome biome = null;

	public DarkwatersBiome(DlcCollectionModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The OCEAN category, the -1.99 builder value and the cold_ocean parent shape this as
			// an ocean; both colour arguments share -13027127, and all three surface layers use
			// one block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-1.99f).func_205420_b(0.2f).func_205414_c(0.2f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.OCEAN).func_205412_a(-13027127).func_205413_b(-13027127).func_205418_a("cold_ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(),
									Blocks.field_150351_n.func_176223_P())));
			setRegistryName("darkwaters");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222305_an(this);
			DefaultBiomeFeatures.func_222340_ak(this);
			this.func_226711_a_(
					Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			// Cold ruins use 0.3 as the large-ruin chance and 0.9 as the cluster chance.
			this.func_226711_a_(
					Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Seagrass count 20 makes it dense here, with 0.3 as the second config value.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at
							.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// MultipleRandomFeatureConfig tries the listed features in order with their chances
			// and falls back to the last argument. That gives 0.2 for the first, 0.8 × 0.1 = 0.08
			// for the second, and 0.72 for the default. AtSurfaceWithExtraConfig(1, 0.1F, 1)
			// places it once per chunk plus a 10 percent chance of one extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Entries give type, weight and group size range. The single MONSTER entry spawns
			// groups of 4 to 6 and has no other monster weight to compete with.
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203780_j, 20, 3, 7));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 3, 7));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_204724_o, 20, 4, 6));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 20, 4, 5));
		}
	}
}
