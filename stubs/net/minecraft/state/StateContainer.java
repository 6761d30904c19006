// Stand-in for the host (Minecraft 1.15.2 / Forge): the properties a block declares; the blocks here declare none.
package net.minecraft.state;

public class StateContainer {
	public IProperty<?> func_185920_a(String name) {
		return null;
	}
}
