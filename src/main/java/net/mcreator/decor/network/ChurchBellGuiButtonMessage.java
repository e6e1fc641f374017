/*
 * Carries a church bell screen button click to the server and runs one of three bell procedures
 * against the sender's level. The ID and coordinates travel as four ints in a fixed order. The
 * handler queues the work on the game thread before marking the packet handled.
 */
package net.mcreator.decor.network;

import java.util.function.Supplier;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.procedures.ChurchBellButton1Procedure;
import net.mcreator.decor.procedures.ChurchBellButton2Procedure;
import net.mcreator.decor.procedures.ChurchBellButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChurchBellGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ChurchBellGuiButtonMessage(FriendlyByteBuf buffer) {
		// The four reads must follow the order buffer writes them: ID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChurchBellGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChurchBellGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChurchBellGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the player whose level the chosen procedure runs against.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IDs 0, 1 and 2 select ChurchBellButtonProcedure, ChurchBellButton1Procedure and
		// ChurchBellButton2Procedure in turn, and each is called with the world alone; any other
		// ID does nothing.
		if (buttonID == 0)
			ChurchBellButtonProcedure.execute(world);
		if (buttonID == 1)
			ChurchBellButton1Procedure.execute(world);
		if (buttonID == 2)
			ChurchBellButton2Procedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorMod.addNetworkMessage(ChurchBellGuiButtonMessage.class, ChurchBellGuiButtonMessage::buffer, ChurchBellGuiButtonMessage::new, ChurchBellGuiButtonMessage::handler);
	}
}
