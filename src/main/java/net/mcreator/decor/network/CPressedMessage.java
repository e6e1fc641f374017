/*
 * Carries a key press or release from the client to the server and, once on the server thread,
 * runs the matching procedure for the sender's level. buffer and the buffer constructor write and
 * read the two ints in the same order.
 */
package net.mcreator.decor.network;

import java.util.function.Supplier;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.procedures.CPressedOnKeyPressedProcedure;
import net.mcreator.decor.procedures.CPressedOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CPressedMessage {
	private final int type, pressedms;

	public CPressedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CPressedMessage(FriendlyByteBuf buffer) {
		// Reads type first and pressedms second, the order buffer writes them; swapping either
		// side would mix the two values up.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the world is touched only
		// there, while the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A type of 0 runs the pressed procedure and 1 the released one; any other value does
		// nothing.
		if (type == 0)
			CPressedOnKeyPressedProcedure.execute(world);
		if (type == 1)
			CPressedOnKeyReleasedProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorMod.addNetworkMessage(CPressedMessage.class, CPressedMessage::buffer, CPressedMessage::new, CPressedMessage::handler);
	}
}
