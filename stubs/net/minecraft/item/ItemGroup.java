// Stand-in for the host (Minecraft 1.15.2 / Forge): a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
