// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			Context context = new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Encodes, decodes and runs the handler at once in-process; Forge sends a packet to the
	 * server.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
