// Stand-in for the host (Minecraft 1.15.2 / Forge): a channel that encodes each message it sends, decodes it again and records it with its target, or keeps it for the server to handle for a player; nothing goes over a network.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	public final List<SimpleChannel.Sent> sent = new ArrayList<>();
	private final Map<Class<?>, Function<Object, Object>> codecs = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> consumers = new HashMap<>();
	private final List<Object> toServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept((MSG) message, buffer);
			return decoder.apply(buffer);
		});
		consumers.put(messageType, (message, context) -> messageConsumer.accept((MSG) message, context));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(new SimpleChannel.Sent(target.target, codecs.get(message.getClass()).apply(message)));
	}

	public <MSG> void sendToServer(MSG message) {
		toServer.add(codecs.get(message.getClass()).apply(message));
	}

	/**
	 * The server's side: handles the messages sent to the server so far, as coming from that player's client.
	 */
	public void receiveOnServer(ServerPlayerEntity sender) {
		List<Object> messages = new ArrayList<>(toServer);
		toServer.clear();
		for (Object message : messages)
			consumers.get(message.getClass()).accept(message, () -> new NetworkEvent.Context(sender));
	}

	public record Sent(Object target, Object message) {
	}
}
