// Stand-in for the host (Minecraft 1.15.2 / Forge): the enum values that the mod names.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
