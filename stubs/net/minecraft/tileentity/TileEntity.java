// Stand-in for the host (Minecraft 1.15.2 / Forge): a tile entity that keeps its Forge data through NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	private CompoundNBT customTileData = new CompoundNBT();
	private boolean removed;

	public TileEntity(TileEntityType<?> type) {
	}

	public CompoundNBT getTileData() {
		return customTileData;
	}

	public void func_145839_a(CompoundNBT compound) {
		customTileData = compound.func_74775_l("ForgeData").func_74737_b();
	}

	/**
	 * Only ForgeData is written here; Minecraft also writes the id and the x, y and z position.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_218657_a("ForgeData", customTileData.func_74737_b());
		return compound;
	}

	public void func_145843_s() {
		removed = true;
	}

	public boolean func_145837_r() {
		return removed;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
