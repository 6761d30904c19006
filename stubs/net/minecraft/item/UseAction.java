// Stand-in for the host (Minecraft 1.15.2 / Forge): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
