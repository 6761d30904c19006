// Stand-in for the host (Minecraft 1.15.2 / Forge): a channel that encodes each message it sends, decodes it again and records it with its target; nothing goes over a network.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	public final List<SimpleChannel.Sent> sent = new ArrayList<>();
	private final Map<Class<?>, Function<Object, Object>> codecs = new HashMap<>();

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
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(new SimpleChannel.Sent(target.target, codecs.get(message.getClass()).apply(message)));
	}

	public record Sent(Object target, Object message) {
	}
}
