// Stand-in for the host (Minecraft 1.15.2 / Forge): loads data/<ns>/advancements/<path>.json from the classpath; null when missing.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads the JSON on first lookup and keeps only the criteria names; Minecraft looks the id up
	 * among advancements loaded at reload.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			} catch (java.io.IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return advancements.get(id);
	}
}
