/*
 * Sends a fire screen button click, with the fire block's coordinates, to the server, where it
 * sets that block's timer data. IDs 0, 1 and 2 set FireTime to 1, 2 and 3 and turn Timer on, while
 * ID 3 turns Timer off. FireUpdateTickProcedure later reads these values to decide whether the
 * fire is lit.
 */
package net.mcreator.decor.network;

import java.util.function.Supplier;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.procedures.FireButton1Procedure;
import net.mcreator.decor.procedures.FireButton2Procedure;
import net.mcreator.decor.procedures.FireButton3Procedure;
import net.mcreator.decor.procedures.FireButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireGuiButtonMessage {
	private final int buttonID, x, y, z;

	public FireGuiButtonMessage(FriendlyByteBuf buffer) {
		// The fields are read in the order buffer writes them: ID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FireGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FireGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FireGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the game thread, and the packet is flagged handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each ID is one less than the FireTime it selects: button 1 calls FireButton1Procedure,
		// which stores FireTime 2, so the fire burns from day time 12000 to 18000.
		if (buttonID == 0)
			FireButtonProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			FireButton1Procedure.execute(world, x, y, z);
		if (buttonID == 2)
			FireButton2Procedure.execute(world, x, y, z);
		if (buttonID == 3)
			FireButton3Procedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorMod.addNetworkMessage(FireGuiButtonMessage.class, FireGuiButtonMessage::buffer, FireGuiButtonMessage::new, FireGuiButtonMessage::handler);
	}
}
