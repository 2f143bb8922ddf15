// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Runs the encoder, decoder and handler at once in this process, unlike Forge, which sends the
	 * packet to the server.
	 */
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message); }
}
