// Stand-in for the host (Minecraft 1.15.2 / Forge): an inventory whose slots a container's slots read and set.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);
}
