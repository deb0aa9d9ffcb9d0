// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keyed by class, with the index ignored, though Forge uses it as the packet
		// discriminator.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}
	public <M> void sendToServer(M message) { send(message, Minecraft.m_91087_().server.player); }
	/**
	 * The target is ignored and the handler gets a null sender, while Forge sends to the chosen
	 * player.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { send(message, null); }
	@SuppressWarnings("unchecked")
	private <M> void send(M message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		Connection.send(() -> ((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context));
	}
}
