// Stand-in for Forge 47's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		indices.put(index, handler);
		types.put(messageType, handler);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// The message is encoded, then decoded and handled at once in this process on the calling
		// thread; Forge sends it to the server instead.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index() & 0xff);
		handler.encoder().accept(message, buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_20148_()));
		receive(indices.get((int) buffer.readUnsignedByte()), buffer, context);
	}

	private <MSG> void receive(MessageHandler<MSG> handler, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MSG message = handler.decoder().apply(buffer);
		handler.handler().accept(message, () -> context);
	}
}
