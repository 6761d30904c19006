/*
 * Defines a hot, dry desert biome surfaced entirely with the mod's magmatic sand and populated
 * with hostile mobs, including the mod's scorpion. A factory is queued in initElements, and Forge
 * injects the registered instance into biome. During common setup, init then tags the biome and
 * adds it to the desert generation list.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.MagmaticsandBlock;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MagmaticDesertBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Null until "dlc_collection:magmatic_desert" is registered; init runs in common setup, after
	 * that.
	 */
	@ObjectHolder("dlc_collection:magmatic_desert")
	public static final CustomBiome biome = null;
	public MagmaticDesertBiome(DlcCollectionModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.WASTELAND);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 in the desert list; an entry there with weight 3 is picked about three times as
		// often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MagmaticsandBlock.block and ScorpionEntity.entity are read while this constructor
			// runs, so both must already be set when the biome supplier is called. All three
			// surface layers use that sand.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.3F).func_205420_b(0.1F).func_205414_c(2.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.DESERT).func_205412_a(-3347213)
					.func_205413_b(-3369405)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MagmaticsandBlock.block.func_176223_P(),
									MagmaticsandBlock.block.func_176223_P(), MagmaticsandBlock.block.func_176223_P())));
			setRegistryName("magmatic_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222308_M(this);
			func_226711_a_(Feature.field_202335_m
					.func_225566_b_(IFeatureConfig.field_202429_e));
			// Probability 0.004 is about one mineshaft start per 250 chunks.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Monster weights sum to 20 × 4 + 5 = 85, so each weight-20 entry, the scorpion
			// included, is chosen about 24% of the time, all in groups of one or two.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 5, 1, 2));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(ScorpionEntity.entity, 20, 1, 2));
		}

		/**
		 * Ignores x and z, so the value is uniform across the biome; client-only.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -7306931;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7306931;
		}

		/**
		 * Unlike the two overrides above, this returns the same constant that the builder received
		 * through func_205413_b.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3369405;
		}
	}
}
