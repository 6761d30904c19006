// Stand-in for the host (Minecraft 1.15.2 / Forge): what an enchantment may go on.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_HEAD, WEAPON, BREAKABLE
}
