// Stand-in for the host, Minecraft with NeoForge's FML, started as a client: it loads the mod, posts its events and ticks levels.
package net.neoforged.fml;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInHost instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is posted on the mod bus");
	}).build();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	public static synchronized StandInHost get() throws Exception {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() throws Exception {
		// As FML does, the mod's classes are scanned for @Mod and @EventBusSubscriber.
		URL manifest = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String toml = new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's dists are ignored, so a subscriber for the dedicated server only is
			// registered too, which FML on a client skips.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		BuiltInRegistries.ITEM.register(ResourceLocation.parse("stone"), Items.STONE);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.BUILDING_BLOCKS.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).displayItems((parameters, output) -> output.accept(Items.STONE)));
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterClientExtensionsEvent());
		// Each tab comes after the tabs it names, then is filled.
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < BuiltInRegistries.CREATIVE_MODE_TAB.size()) {
			int before = placed.size();
			BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
				if (!placed.contains(id) && placed.containsAll(tab.tabsBefore))
					placed.add(id);
			});
			if (placed.size() == before)
				throw new IllegalStateException("Creative tabs after a missing tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		}
		for (ResourceLocation id : placed) {
			tabs.add(BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
			tabs.get(tabs.size() - 1).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		}
	}

	public void login(ServerPlayer player) {
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void tick(Level level) {
		for (Entity entity : List.copyOf(level.getAllEntities())) {
			// Only entity pre and player post tick events are posted, while the game also posts
			// the other phases and level ticks.
			gameBus.post(new EntityTickEvent.Pre(entity));
			if (entity instanceof Player player)
				gameBus.post(new PlayerTickEvent.Post(player));
		}
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String asset(ResourceLocation id) {
		String path = "assets/" + id.namespace() + "/" + id.path();
		if (StandInHost.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + id);
		return path;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = get();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.keySet().stream().filter(id -> id.namespace().equals("fazcraft_dlc")).count() + " " + registry.key().location().path() + " under fazcraft_dlc");
		for (CreativeModeTab tab : host.tabs) {
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\" (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
