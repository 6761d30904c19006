// Stand-in for the host (Minecraft 1.15.2 / Forge): finds data/<ns>/structures/<path>.nbt on the classpath; null when missing.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation location) {
		String path = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		if (!templates.containsKey(location) && TemplateManager.class.getClassLoader().getResource(path) != null)
			templates.put(location, new Template());
		return templates.get(location);
	}
}
