/*
 * Loads the mod once through ModLoader.loadMods before any test, then inspects the Forge
 * registries and the static holder fields of the mod's classes. The helper ours narrows a registry
 * to names under the dlc_collection namespace, so entries from other namespaces never affect the
 * counts. The tests check which elements are registered and that holders point at the registered
 * objects. They also check the order of items in the item registry, how biomes are entered in
 * BiomeDictionary and BiomeManager, and numbers carried by entities and enchantments. Every test
 * reads the state left by that single load.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.block.DryerBlock;
import net.mcreator.dlccollection.block.DryerOnBlock;
import net.mcreator.dlccollection.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.dlccollection.enchantment.CurseOfVampirismEnchantment;
import net.mcreator.dlccollection.enchantment.FlameForDartEnchantment;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.mcreator.dlccollection.gui.DryerGui;
import net.mcreator.dlccollection.item.GrapeItem;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.mcreator.dlccollection.world.biome.DarkwatersBiome;
import net.mcreator.dlccollection.world.biome.MagmaticDesertBiome;
import net.mcreator.dlccollection.world.biome.ShrublandBiome;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Runs once for the whole class, so all tests share one loaded state and none may assume a
	 * fresh load of its own.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Turns each registry value into its registry name string and keeps those starting with the
	 * namespace plus a colon. The result is a set, so order is lost and duplicate names collapse.
	 * A registry with no mod entries gives an empty set.
	 */
	private static Set<String> ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).filter(name -> name.startsWith("dlc_collection:"))
				.collect(Collectors.toSet());
	}

	@Test
	void everyElementIsRegisteredAndItsHolderFilled() {
		// The expected block set is exact: one extra or missing block under the namespace fails
		// the equality on the next line. The same names are reused below to require an item of the
		// same name for each block.
		Set<String> blocks = Set.of("enderum", "enderum_full", "dryer", "dryer_on", "magmaticsand", "sulfuric_sand", "magmatic_spire", "test_ticker");
		assertEquals(blocks.stream().map(name -> "dlc_collection:" + name).collect(Collectors.toSet()), ours(ForgeRegistries.BLOCKS));
		Set<String> items = ours(ForgeRegistries.ITEMS);
		// 28 counts every mod item, block items included, so eight of them come from the eight
		// blocks above.
		assertEquals(28, items.size());
		assertTrue(items.containsAll(blocks.stream().map(name -> "dlc_collection:" + name).collect(Collectors.toSet())), "each block has its item");
		assertTrue(items.containsAll(Set.of("dlc_collection:flyder_chestplate", "dlc_collection:glider_chestplate", "dlc_collection:totem_of_mobility",
				"dlc_collection:beef_jerkey", "dlc_collection:otter_raw", "dlc_collection:mudbrick_sword", "dlc_collection:fly_wing_shard")));
		// Biomes and enchantments are checked by count alone, 7 and 5, so renaming one of them
		// keeps these assertions passing.
		assertEquals(7, ours(ForgeRegistries.BIOMES).size());
		assertEquals(Set.of("dlc_collection:scorpion", "dlc_collection:otter"), ours(ForgeRegistries.ENTITIES));
		assertEquals(5, ours(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(Set.of("dlc_collection:dryer"), ours(ForgeRegistries.TILE_ENTITIES));
		assertEquals(Set.of("dlc_collection:dryer"), ours(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("dlc_collection:charge"), ours(ForgeRegistries.SOUND_EVENTS));

		// assertSame checks identity: the holder field must hold the very object the registry
		// returns for that name, not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dlc_collection:grape")), GrapeItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dlc_collection:magmatic_desert")), MagmaticDesertBiome.biome);
		assertNotNull(DryerBlock.tileEntityType);
		assertNotNull(DryerGui.containerType);
		// The dryer's tile entity type must list exactly DryerBlock.block and DryerOnBlock.block
		// as valid blocks, no more and no fewer.
		assertEquals(Set.of(DryerBlock.block, DryerOnBlock.block), DryerBlock.tileEntityType.validBlocks());
		assertNotNull(DLCEnderumItemGroup.tab);
	}

	@Test
	void elementsAreSetUpInSortIdOrder() {
		// Names are collected in the registry's iteration order, so indexOf gives each item's
		// position, and an absent name gives -1. Only relative order is checked, so other items
		// may sit between these four.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// glider 7, flyder 8, grape 27, liquorice bar 339
		assertTrue(items.indexOf("dlc_collection:glider_chestplate") < items.indexOf("dlc_collection:flyder_chestplate"));
		assertTrue(items.indexOf("dlc_collection:flyder_chestplate") < items.indexOf("dlc_collection:grape"));
		assertTrue(items.indexOf("dlc_collection:grape") < items.indexOf("dlc_collection:liquoricebar"));
	}

	@Test
	void commonSetUpListsTheBiomes() {
		// MagmaticDesertBiome must carry exactly these four dictionary types, while
		// DarkwatersBiome must carry none at all.
		assertEquals(Set.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.WASTELAND),
				BiomeDictionary.getTypes(MagmaticDesertBiome.biome));
		assertTrue(BiomeDictionary.getTypes(DarkwatersBiome.biome).isEmpty());
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// findFirst().get() throws when the biome has no desert entry, so a missing entry fails as
		// an error rather than a weight mismatch. The expected desert weights are 3 for
		// ShrublandBiome and 1 for MagmaticDesertBiome, and DarkwatersBiome must appear among the
		// COOL entries.
		assertEquals(3, deserts.stream().filter(entry -> entry.biome == ShrublandBiome.biome).findFirst().get().itemWeight);
		assertEquals(1, deserts.stream().filter(entry -> entry.biome == MagmaticDesertBiome.biome).findFirst().get().itemWeight);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.biome == DarkwatersBiome.biome));
		// Each registered biome whose registry name matches the bare mod namespace in this check
		// must be listed as a spawn biome. Biomes from other namespaces are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (biome.getRegistryName().func_110624_b().equals("dlc_collection"))
				assertTrue(BiomeManager.spawnBiomes.contains(biome), biome.getRegistryName() + " is a spawn biome");
		}
	}

	@Test
	void entitiesAndEnchantmentsCarryTheirKinds() {
		// Scorpion and otter differ in classification, MONSTER against CREATURE. The scorpion type
		// must also build a ScorpionEntity.CustomEntity in the world that Host.world(0) returns.
		assertEquals(EntityClassification.MONSTER, ScorpionEntity.entity.func_220339_d());
		assertEquals(EntityClassification.CREATURE, OtterEntity.entity.func_220339_d());
		assertTrue(ScorpionEntity.entity.func_200721_a(Host.world(0)) instanceof ScorpionEntity.CustomEntity);
		// The same method must give 4 for vampirism, 3 for breaking and 2 for flame for dart. Both
		// curses must answer true to func_190936_d, and vampirism is tied to ARMOR_HEAD.
		assertEquals(4, CurseOfVampirismEnchantment.enchantment.func_77325_b());
		assertTrue(CurseOfVampirismEnchantment.enchantment.func_190936_d());
		assertEquals(EnchantmentType.ARMOR_HEAD, CurseOfVampirismEnchantment.enchantment.field_77351_y);
		assertEquals(3, CurseOfBreakingEnchantment.enchantment.func_77325_b());
		assertTrue(CurseOfBreakingEnchantment.enchantment.func_190936_d());
		assertEquals(2, FlameForDartEnchantment.enchantment.func_77325_b());
	}
}
