// Stand-in for Forge: a channel keeps each message type's id, encoder, decoder and handler; a message
// sent to the server goes through them to the server's player, as on an integrated server.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> (int) m[0] == index))
			throw new IllegalArgumentException("Message id " + index + " is taken on " + name);
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	/** Writes the message's id and encodes it, then reads the id back, decodes and handles it for the server's player. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] sent = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte((int) sent[0]);
		((BiConsumer<MSG, PacketBuffer>) sent[1]).accept(message, buffer);
		int index = buffer.readUnsignedByte();
		Object[] received = messages.values().stream().filter(m -> (int) m[0] == index).findFirst().get();
		MSG decoded = ((Function<PacketBuffer, MSG>) received[2]).apply(buffer);
		ServerPlayerEntity sender = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}
