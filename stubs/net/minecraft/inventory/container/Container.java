// Stand-in for the host (Minecraft 1.15.2 / Forge): a container of slots, made for its type.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final List<Slot> inventorySlots = new ArrayList<>();
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return inventorySlots.get(slotId);
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
