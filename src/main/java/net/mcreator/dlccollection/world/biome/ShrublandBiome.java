/*
 * Defines a sandy, dry desert-type biome with sand at every surface layer, desert villages, light
 * vegetation and monster spawns that include the mod's scorpion. Its factory is queued for
 * registration in initElements, and Forge injects the registered biome into the biome field.
 * During common setup, init tags the biome and adds it to the desert generation list with a
 * heavier weight than the weight-1 entries there.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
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
public class ShrublandBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Null until "dlc_collection:shrubland" is registered, so only init, which runs later in
	 * common setup, reads it.
	 */
	@ObjectHolder("dlc_collection:shrubland")
	public static final CustomBiome biome = null;
	public ShrublandBiome(DlcCollectionModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.DRY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 makes this biome about three times as likely as a weight-1 entry in the desert
		// list, such as the magmatic desert entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Sand fills the top, under and underwater layers alike, so no other block shows at
			// the surface.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.3F).func_205420_b(0.1F).func_205414_c(2.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.DESERT).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			setRegistryName("shrubland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 gives roughly one mineshaft start per 250 chunks.
			func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// Uses the desert town-centre template pool, chaining jigsaw pieces up to 6 deep.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(
					new VillageConfig("village/desert/town_centers", 6)));
			// FrequencyConfig(1) allows a single placement attempt per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(1))));
			// Monster weights total 10 + 20 × 4 = 90, so the scorpion is picked about 11% of the
			// time, in groups of one or two.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(ScorpionEntity.entity, 10, 1, 2));
			// Minimum and maximum are both 4, so the groups for these four monster types are sized
			// at exactly four.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));
		}

		/**
		 * Ignores x and z and returns one constant, matched by the method below; client-only.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3355648;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3355648;
		}
	}
}
