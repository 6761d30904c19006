// Stand-in for the host (Minecraft 1.15.2 / Forge): the renderer; it records the item it was asked to show and draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public ItemStack activatedItem;

	public void func_190565_a(ItemStack stack) {
		activatedItem = stack;
	}
}
