// Stand-in for the host (Minecraft 1.15.2 / Forge): the item handler capability.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, () -> new ItemStackHandler(1));
}
