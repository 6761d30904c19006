// Stand-in for the host (Minecraft 1.15.2 / Forge): anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
