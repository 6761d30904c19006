// Stand-in for the host (Minecraft 1.15.2 / Forge): a packet's contents, kept in memory.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> compounds = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		compounds.add(nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return compounds.poll();
	}
}
