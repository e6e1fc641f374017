/*
 * Carries a cricketer screen button click to the server, where button 0 runs the trade procedure
 * for the sending player. The four ints are written and read in the order ID, x, y, z, and the
 * handler queues the action on the game thread.
 */
package net.mcreator.decor.network;

import java.util.function.Supplier;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.procedures.CricketerTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MccCricketerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MccCricketerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MccCricketerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MccCricketerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MccCricketerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is both the source of the level and the player handed to the trade
		// procedure.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only ID 0 does anything, and the coordinates sent from the client's screen are passed on
		// unchanged.
		if (buttonID == 0)
			CricketerTradeProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorMod.addNetworkMessage(MccCricketerGuiButtonMessage.class, MccCricketerGuiButtonMessage::buffer, MccCricketerGuiButtonMessage::new, MccCricketerGuiButtonMessage::handler);
	}
}
