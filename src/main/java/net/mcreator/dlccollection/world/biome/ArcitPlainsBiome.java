/*
 * Registers a snowy, cold plains biome under dlc_collection:arctic_plains and adds it to world
 * generation. initElements queues a supplier that builds CustomBiome for registration. Forge then
 * fills the biome field from the registry, and init reads that field during common setup. init
 * tags the biome, allows player spawning in it and adds it to the icy generation pool. init
 * therefore depends on registration having finished, since the field stays null until then.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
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
public class ArcitPlainsBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered instance here by registry name, so
	 * reads before injection see null.
	 */
	@ObjectHolder("dlc_collection:arctic_plains")
	public static final CustomBiome biome = null;

	public ArcitPlainsBiome(DlcCollectionModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the ICY pool; how often it is picked depends on the weights of the other
		// biomes in that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Snow precipitation and the -0.5 temperature make this a snowy biome; the three
			// SurfaceBuilderConfig blocks are the top, under and underwater layers.
			super(new Biome.Builder().func_205417_d(1.0f).func_205421_a(0.7f).func_205420_b(0.1f).func_205414_c(-0.5f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-6697729).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("arctic_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222284_F(this);
			DefaultBiomeFeatures.func_222282_l(this);
			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts use a 0.004 chance, and villages take their centres from the snowy town
			// centre pool with size 6.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// The first vegetal feature gets frequency 3 for its placement, while the seagrass
			// entry below is sparse with count 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at
							.func_225566_b_(new SeaGrassConfig(2, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each entry gives type, weight, minimum and maximum group size, and weights compete
			// only within their classification. Among monsters the weights total 105, so the
			// weight-5 entry is picked about 5 in 105 times, roughly 4.8 percent.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 20, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 20, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 5, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 3));
		}

		/**
		 * Both colour overrides exist only on the client and return one constant, so the colour
		 * never varies with x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3355444;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3355444;
		}
	}
}
