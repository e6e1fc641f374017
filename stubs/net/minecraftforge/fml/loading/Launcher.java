// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, (Registry<?>) Registries.f_279569_, ForgeRegistries.ENTITY_TYPES);
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.size() + " registered");
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(Launcher::name).collect(Collectors.joining(", "))));
	}

	public static String name(Item item) { return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("?"); }

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!loaded) {
			loaded = true;
			Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityAttributeCreationEvent());
			((Registry<CreativeModeTab>) Registries.f_279569_).entries.forEach((id, tab) -> {
				List<Item> items = new ArrayList<>();
				tab.buildContents(item -> items.add(item.m_5456_()));
				modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id.toString()), item -> items.add(item.m_5456_())));
				TABS.put(id.toString(), items);
			});
			List<Item> spawnEggs = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, item -> spawnEggs.add(item.m_5456_())));
			TABS.put(CreativeModeTabs.f_256731_.name, spawnEggs);
		}
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		Minecraft.m_91087_().f_91074_ = new Player(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			Minecraft.m_91087_().f_91073_.animateTick();
		}
	}
}
