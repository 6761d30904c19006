/*
 * Defines a custom biome for the mod and hooks it into world generation. initElements queues a
 * supplier that builds CustomBiome. Forge registers the biome and injects the registered instance
 * into the static biome field. At common setup, init tags that instance in the biome dictionary
 * and adds it to the spawn and desert biome lists. CustomBiome sets its climate, surface blocks,
 * features, structures and monster spawns in its constructor. On the client, its two overridden
 * methods return one fixed integer.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionModElements;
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
public class TeracottaPlainsBiome extends DlcCollectionModElements.ModElement {
	/**
	 * Forge fills this from the registry by name. It stays null until biome registration has run,
	 * which happens before common setup, so init can rely on it.
	 */
	@ObjectHolder("dlc_collection:teracotta_plains")
	public static final CustomBiome biome = null;
	public TeracottaPlainsBiome(DlcCollectionModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a fresh CustomBiome, and that constructor also
		// sets the registry name.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.HOT);

		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative to the other DESERT entries, so this biome is chosen in proportion
		// to 1 over that list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder()
					.func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(2.0f).func_205415_a(RainType.NONE).func_205419_a(Biome.Category.MESA)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("badlands")

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_150405_ch.func_176223_P(),
									Blocks.field_150405_ch.func_176223_P())));
			// With the mod namespace this yields dlc_collection:teracotta_plains, the name the
			// holder field waits for. Renaming one without the other leaves the field null.
			this.setRegistryName("teracotta_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222328_i(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the mineshaft config's probability value, paired with the normal mineshaft
			// type.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Each entry gives entity type, weight, and minimum and maximum group size. Among
			// these five entries, the first four share weight 20.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 2));
			// Unlike the neighbouring entries, this one spawns in groups of 3 to 8 rather than 1
			// to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 3, 8));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 2));
			// Weight 5 against 20 makes this entry a quarter as likely as any one of the others
			// listed here.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 5, 1, 3));
		}
		/**
		 * Client-only, so it is absent on a dedicated server. It ignores x and z and returns the
		 * same value everywhere.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -7306931;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7306931;
		}
	}
}
