/*
 * Runs ModLoader.loadMods and then prints, registry by registry, the entries whose
 * ResourceLocation passes ours, which tests func_110624_b of the name against "dlc_collection".
 * Biomes get their own loop so that each line can also show the BiomeDictionary types, every
 * BiomeManager type list that holds the biome with its weight, and whether
 * BiomeManager.spawnBiomes contains it. The printing only reads the registries, so it shows what
 * was registered by the time loadMods returns.
 */
package net.mcreator.dlccollection.example;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod as Forge would (scan, the @Mod class, registry events, holders, common set-up),
 * then prints what the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.loadMods();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ours(biome.getRegistryName()))
				continue;
			String weight = "";
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				// The match is by reference, and a biome can sit in several type lists: each match
				// appends " TYPE weight N", for example " WARM weight 10", and a biome found in no
				// list leaves weight empty.
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					weight += entry.biome == biome ? " " + type + " weight " + entry.itemWeight : "";
			}
			System.out.println("  " + biome.getRegistryName() + " types " + BiomeDictionary.getTypes(biome) + weight
					+ (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome" : ""));
		}
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
		print("Tile entity types", ForgeRegistries.TILE_ENTITIES);
		print("Container types", ForgeRegistries.CONTAINERS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		// Entries from other mods and the game itself are dropped by ours, so an empty list prints
		// the title alone.
		registry.getValues().stream().filter(value -> ours(value.getRegistryName())).forEach(value -> System.out.println("  " + value.getRegistryName()));
	}

	private static boolean ours(ResourceLocation name) {
		// Any name whose func_110624_b differs from "dlc_collection" makes the entry skipped.
		return name.func_110624_b().equals("dlc_collection");
	}
}
