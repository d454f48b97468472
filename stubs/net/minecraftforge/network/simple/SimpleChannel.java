// Stand-in for Forge's SimpleChannel: keeps message registrations by type and by index, and delivers a message locally.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index & 0xff, message);
	}

	/** Writes the message's index as one byte, then the message; returns the index. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		target.writeByte(registered.index());
		registered.encoder().accept(message, target);
		return registered.index();
	}

	/** The server side of this one process: the index read back picks the decoder and handler. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		Message<Object> registered = (Message<Object>) byIndex.get(buffer.readByte() & 0xff);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
