// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	record Codec(BiConsumer encoder, Function decoder, BiConsumer handler) {}

	final Map<Class<?>, Codec> messages = new HashMap<>();
	// The index is ignored, and messages are keyed only by their class.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Codec(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) { deliver(message, Launcher.player); }
	// The target is ignored, and the message is handled at once in this process with no sender.
	public <M> void send(PacketDistributor<?> target, M message) { deliver(message, null); }
	void deliver(Object message, ServerPlayer sender) {
		Codec codec = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
