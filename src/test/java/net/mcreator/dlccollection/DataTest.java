/*
 * Checks that resources the mod names exist: each advancement the procedures grant must load with
 * exactly one criterion, and the charge sound must be declared in sounds.json with its .ogg
 * present.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * The data files that the procedures and the client name.
 */
class DataTest {
	@Test
	void everyGrantedAdvancementExists() {
		MinecraftServer server = new MinecraftServer();
		// A newly granted advancement id belongs in this list; each name doubles as the assertion
		// message, so a failure names it.
		for (String name : new String[]{"getdartenchant", "getdartmax", "use_curse_ofbreaking", "use_curse_ofthevampire", "set_enderum", "use_enderum",
				"mud_tool_advancement", "jerky_got", "frosted_valley_advancement_new", "rainforest_advancement", "arctic_plateau_advancement",
				"dark_waters_advancement", "deep_forest_advancement", "chestnut_forest_advancement", "terracotta_plains_advancement",
				"magmatic_desert_advancement_new"}) {
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("dlc_collection", name));
			assertNotNull(advancement, name);
			assertEquals(1, advancement.criteria.size(), name);
		}
	}

	@Test
	void chargeSoundIsDeclared() throws IOException {
		try (InputStream sounds = getClass().getResourceAsStream("/assets/dlc_collection/sounds.json")) {
			// A plain substring check on the quoted id; the JSON is not parsed.
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"dlc_collection:charge\""));
		}
		// The declaration alone would pass without the sound, so the resource itself is checked
		// too.
		assertNotNull(getClass().getResource("/assets/dlc_collection/sounds/charge.ogg"));
	}
}
