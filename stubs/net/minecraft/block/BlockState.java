// Stand-in for the host (Minecraft 1.15.2 / Forge): a block's state; the blocks here declare no properties.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return ImmutableMap.of();
	}

	public boolean func_196959_b(IProperty<?> property) {
		return func_206871_b().containsKey(property);
	}

	public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> property, T value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}
}
