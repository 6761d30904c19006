// Stand-in for the host (Minecraft 1.15.2 / Forge): a block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
