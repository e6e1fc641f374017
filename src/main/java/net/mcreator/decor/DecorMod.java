/*
 * Mod entry point: the constructor attaches six registries to the mod event bus, and a shared
 * SimpleChannel with a running counter lets other code register network messages under sequential
 * ids.
 */
package net.mcreator.decor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.decor.init.DecorModBlockEntities;
import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.init.DecorModEntities;
import net.mcreator.decor.init.DecorModItems;
import net.mcreator.decor.init.DecorModMenus;
import net.mcreator.decor.init.DecorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("decor")
public class DecorMod {
	public static final String MODID = "decor";

	public DecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the mod bus here, in the constructor, before any of its
		// entries are looked up.
		DecorModBlocks.REGISTRY.register(bus);
		DecorModBlockEntities.REGISTRY.register(bus);
		DecorModItems.REGISTRY.register(bus);
		DecorModEntities.REGISTRY.register(bus);
		DecorModTabs.REGISTRY.register(bus);
		DecorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report PROTOCOL_VERSION and accept only an equal string, so a peer on a different
	 * version is refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it is static and shared by every caller of addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then advances it, so the first call gets
	 * 0 and the second gets 1; client and server must register the same types in the same order
	 * for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
