/*
 * Reads the mod's biome objects from their static biome fields and checks their climate, surface
 * blocks, spawn lists, structure configs and vegetation features against fixed values. The two
 * private helpers throw when a spawn entry or structure is missing, so a test fails on its absence
 * instead of working on a null. The tests themselves only inspect what the biome objects hold.
 */
package net.mcreator.dlccollection.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.block.MagmaticsandBlock;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; the world it returns is dropped.
		Host.world(0);
	}

	/**
	 * Matches the entity type by identity and takes the first entry; orElseThrow throws
	 * NoSuchElementException when nothing matches, so a missing spawn fails the test.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, EntityClassification classification, EntityType<?> type) {
		return biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == type).findFirst().orElseThrow();
	}

	/**
	 * Does the same lookup for a structure by its feature; the raw ConfiguredFeature leaves each
	 * caller to cast config to the class it expects.
	 */
	private static ConfiguredFeature structure(Biome biome, Feature feature) {
		return biome.structures.stream().filter(structure -> structure.feature == feature).findFirst().orElseThrow();
	}

	@Test
	void magmaticDesertIsBuiltOnItsOwnSand() {
		Biome biome = MagmaticDesertBiome.biome;
		assertEquals(2.0f, biome.settings.temperature);
		assertEquals(Biome.RainType.NONE, biome.settings.precipitation);
		assertEquals(Biome.Category.DESERT, biome.settings.category);
		assertSame(MagmaticsandBlock.block, biome.settings.surfaceConfig.func_204108_a().func_177230_c());
		assertSame(MagmaticsandBlock.block, biome.settings.surfaceConfig.func_204110_c().func_177230_c());
		assertEquals(0.004, ((MineshaftConfig) structure(biome, Feature.field_202329_g).config).field_202439_a);
		assertEquals(20, spawn(biome, EntityClassification.MONSTER, ScorpionEntity.entity).itemWeight);
		// There are five monster entries in all, so the scorpion at weight 20 is one of five.
		assertEquals(5, biome.func_76747_a(EntityClassification.MONSTER).size());
	}

	@Test
	void spawnListsHoldTheModsEntities() {
		Biome.SpawnListEntry scorpion = spawn(ShrublandBiome.biome, EntityClassification.MONSTER, ScorpionEntity.entity);
		assertEquals(10, scorpion.itemWeight);
		// field_200797_k is the type that the EntityType stub registers as creeper.
		assertEquals(4, spawn(ShrublandBiome.biome, EntityClassification.MONSTER, EntityType.field_200797_k).field_76301_c);
		Biome.SpawnListEntry otter = spawn(SoggyforestBiome.biome, EntityClassification.CREATURE, OtterEntity.entity);
		assertEquals(1, otter.field_76301_c);
		assertEquals(3, otter.field_76299_d);
		// field_204724_o is the type registered as drowned.
		assertEquals(4, spawn(DarkwatersBiome.biome, EntityClassification.MONSTER, EntityType.field_204724_o).field_76301_c);
	}

	@Test
	void structuresAndFeaturesAreKept() {
		assertEquals("village/snowy/town_centers", ((VillageConfig) structure(FrostedValleyBiome.biome, Feature.field_214550_p).config).field_214680_a);
		assertEquals("village/desert/town_centers", ((VillageConfig) structure(ShrublandBiome.biome, Feature.field_214550_p).config).field_214680_a);
		assertEquals(0.9f, ((OceanRuinConfig) structure(DarkwatersBiome.biome, Feature.field_204029_o).config).field_204033_c);
		// These are the features of one generation stage, in the order they were added; the tree
		// check below depends on that order.
		List<ConfiguredFeature> vegetation = SoggyforestBiome.biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetation.size());
		// Index 2 is taken to be the trees, so adding a vegetation feature ahead of them shifts
		// it.
		ConfiguredFeature trees = vegetation.get(2);
		assertEquals(4, ((AtSurfaceWithExtraConfig) trees.placement.config).field_202482_a);
		assertEquals(0.2f, ((MultipleRandomFeatureConfig) trees.config).features.get(0).chance);
		// Blocks.field_150405_ch is the block registered as terracotta.
		assertSame(Blocks.field_150405_ch, TeracottaPlainsBiome.biome.settings.surfaceConfig.func_204109_b().func_177230_c());
		assertEquals("badlands", TeracottaPlainsBiome.biome.settings.parent);
		assertEquals(-3355444, ArcitPlainsBiome.biome.func_225528_a_(0, 0));
	}
}
