/*
 * Registers the dryer container and its screen, and carries the Dry button's press from client to
 * server. The server opens GuiContainerMod with the dryer's position, and the client rebuilds the
 * container from that position in the open packet. The screen sends the same position back in
 * ButtonPressedMessage, whose handler runs DryerStartProcedure on the server thread with the
 * sender's world.
 */
package net.mcreator.dlccollection.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.procedures.DryerStartProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dryer's GUI: a container over the dryer's 25 slots (a 5 x 5 grid) and the player's inventory, its screen
 * (DryerGuiWindow), and the message of its "Dry" button, which starts the batch through DryerStartProcedure.
 */
@DlcCollectionModElements.ModElement.Tag
public class DryerGui extends DlcCollectionModElements.ModElement {
	/**
	 * Forge fills this from the container registered as dryer in initElements; it is null before
	 * that, so no container may be built earlier.
	 */
	@ObjectHolder("dlc_collection:dryer")
	public static final ContainerType<GuiContainerMod> containerType = null;

	public DryerGui(DlcCollectionModElements instance) {
		super(instance, 345);
		// Discriminator 1 on the shared channel must differ from every other message registered
		// there; the encoder and the decoding constructor must write and read the same fields in
		// the same order.
		DlcCollectionMod.PACKET_HANDLER.registerMessage(1, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> IForgeContainerType.create(GuiContainerMod::new).setRegistryName("dryer"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the screen factory to the container type, only on the client, since a server has
		// no screens.
		ScreenManager.func_216911_a(containerType, DryerGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public final BlockPos pos;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			// On the client, the position the server wrote into the open packet selects the same
			// tile entity.
			this(id, inventory, extraData.func_179259_c());
		}

		public GuiContainerMod(int id, PlayerInventory inventory, BlockPos pos) {
			super(containerType, id);
			this.pos = pos;
			TileEntity tileEntity = inventory.field_70458_d.field_70170_p.func_175625_s(pos);
			if (tileEntity != null) {
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					// Slot i sits at column i % 5 and row i / 5, so slot 12 lands at (44, 44).
					// With no tile entity or no item handler these slots are skipped, and the
					// player slots then start at index 0 instead of 25.
					for (int slot = 0; slot < 25; slot++)
						this.func_75146_a(new SlotItemHandler(handler, slot, 8 + slot % 5 * 18, 8 + slot / 5 * 18));
				});
			}
			for (int row = 0; row < 3; row++) {
				// The main inventory, indices 9 to 35, fills three rows from y 108; the hotbar,
				// indices 0 to 8, follows at y 166.
				for (int column = 0; column < 9; column++)
					this.func_75146_a(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 108 + row * 18));
			}
			for (int column = 0; column < 9; column++)
				this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 166));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		private final BlockPos pos;

		public ButtonPressedMessage(BlockPos pos) {
			this.pos = pos;
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.pos = buffer.func_179259_c();
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.func_179255_a(message.pos);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main server thread, because network handlers run off it and the
			// world must not be touched there.
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", message.pos.func_177958_n());
				dependencies.put("y", message.pos.func_177956_o());
				dependencies.put("z", message.pos.func_177952_p());
				dependencies.put("world", context.getSender().field_70170_p);
				DryerStartProcedure.executeProcedure(dependencies);
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
