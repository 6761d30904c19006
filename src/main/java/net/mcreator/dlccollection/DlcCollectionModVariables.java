/*
 * Keeps two doubles, yaw and y, for each player through a Forge capability. The constructor
 * registers the sync message as id 0 on the mod's channel and leaves capability registration to
 * common set-up. onAttachCapabilities gives every PlayerEntity a provider whose instance comes
 * from the capability's default factory. PlayerVariablesStorage turns the two values into NBT and
 * back, and the sync message reuses that storage to encode and decode its packet.
 * syncPlayerVariables sends from the server, and the handler copies the values into the client
 * player's own instance.
 */
package net.mcreator.dlccollection;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables (yaw and y): a capability attached to every player, synced to that player's client over
 * the mod's channel.
 */
public class DlcCollectionModVariables {
	/**
	 * Forge fills this once the capability is registered in init; until then it is null, so the
	 * provider and message code below depend on that registration having run.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public DlcCollectionModVariables() {
		DlcCollectionMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// Capability registration waits for common set-up on the mod bus, while
		// onAttachCapabilities arrives over the Forge bus registration done in
		// DlcCollectionModElements.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Entities that are not players get no capability.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("dlc_collection", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional.of defers creation, so the default instance is made on first access rather
		 * than when the provider is built.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The keys "yaw" and "y" must match the ones readNBT reads below.
			nbt.func_74780_a("yaw", instance.yaw);
			nbt.func_74780_a("y", instance.y);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects a CompoundNBT; any other INBT throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.yaw = nbt.func_74769_h("yaw");
			instance.y = nbt.func_74769_h("y");
		}
	}

	public static class PlayerVariables {
		public double yaw = 0;
		public double y = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player can be sent to, and the packet goes to that one player; for any
			// other entity the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding mirrors buffer: the value from buffer.func_150793_b goes through the same
			// storage, so a new field must be added to both writeNBT and readNBT.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs as queued work. If the client player has no such capability, the
			// values go into a new PlayerVariables that nothing keeps.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.yaw = message.data.yaw;
				variables.y = message.data.y;
			});
			// Marked handled at once, even though the copy runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
