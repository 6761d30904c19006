// Stand-in for the host (Minecraft 1.15.2 / Forge): a tile entity type with its blocks.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Set<Block> validBlocks;

	private TileEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public Set<Block> validBlocks() {
		return validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Set<Block> blocks;

		private Builder(Set<Block> blocks) {
			this.blocks = blocks;
		}

		/**
		 * The factory is dropped here, while Minecraft keeps it so the type can create tile
		 * entities.
		 */
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>(ImmutableSet.copyOf(blocks));
		}

		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(blocks);
		}
	}
}
