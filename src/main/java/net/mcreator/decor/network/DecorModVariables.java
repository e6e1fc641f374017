/*
 * Keeps two world-wide values, ShiftPressed and bellTimes, and mirrors them to clients. On a
 * ServerLevelAccessor, get returns the copy kept in the level's data storage under DATA_NAME, and
 * anywhere else it returns the static clientSide copy. syncData sends a full snapshot to every
 * player from a Level whose m_5776_ is false, and the client handler installs that snapshot as
 * clientSide.
 */
package net.mcreator.decor.network;

import java.util.function.Supplier;

import net.mcreator.decor.DecorMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DecorMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "decor_mapvars";
		public boolean ShiftPressed = false;
		public double bellTimes = 0;

		/**
		 * Keys must match those m_7176_ writes, because this one method rebuilds the data both
		 * from the level's storage and from each sync packet.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.ShiftPressed = tag.m_128471_("ShiftPressed");
			data.bellTimes = tag.m_128459_("bellTimes");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ShiftPressed", ShiftPressed);
			nbt.m_128347_("bellTimes", bellTimes);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_77762_ is called every time, but another accessor type, or a Level with m_5776_
			// true, sends nothing.
			if (world instanceof Level && !world.m_5776_())
				DecorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Each sync message replaces this object outright, so a reference read earlier on the
		 * client keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only the receiving
				// client swaps in the new copy.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
