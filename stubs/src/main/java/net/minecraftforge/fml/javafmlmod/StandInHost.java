// Stand-in for Forge, the host's part: loads the mod from its compiled classes as Forge loads a
// mod jar, playing a client, and builds creative tabs on request.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost instance;
	/** Each registry's entries by id, the registries in the order their events fire. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final IEventBus bus = new EventBus();

	/** Loads the mod, once per JVM. */
	public static synchronized StandInHost load() throws Exception {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered here and their sides go unchecked; Forge
				// also puts Forge-bus subscribers on its own bus and skips those not meant for the
				// running side.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only this mod's en_us file is read here; the game loads the selected language from all
		// loaded resources.
		try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	/** A tab's entries as the game shows them: its own generator's, then what the mod bus adds. */
	public List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(key.location());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return entries;
	}
}
