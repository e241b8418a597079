// Stand-in for Forge, see README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Index ignored; Forge uses it as the packet id.
		messages.put(type, new Message<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		// Handled here at once rather than sent over the network.
		registered.consumer.accept(registered.decoder.apply(buf), () -> context);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
