// Stand-in for the host (Minecraft 1.15.2 / Forge): spawn classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE
}
