// Stand-in for the host (Minecraft 1.15.2 / Forge): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
