// Stand-in for the host (Minecraft 1.15.2 / Forge): which criteria of an advancement are met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean func_192105_a() {
		// Needs every criterion; Minecraft needs one met criterion per requirement group.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		return criteria.stream().filter(criterion -> !obtained.contains(criterion)).collect(Collectors.toList());
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
