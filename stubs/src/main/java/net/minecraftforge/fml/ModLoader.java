// Stand-in for Forge 47's mod loading (host-internal): only what the mod and the stand-in game use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one @Mod class as Forge does, in one go: construction with its own mod bus, event bus
 * subscribers, registry events, common setup, attributes, creative tabs and (client) renderers.
 */
public final class ModLoader {
	private static final Map<Class<?>, ModLoader> LOADED = new HashMap<>();
	private static String activeNamespace;

	private final Class<?> modClass;
	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final Path root;
	private final Dist dist;
	private Object modInstance;
	private List<ResourceLocation> dimensions = List.of();
	private Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = Map.of();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	private ModLoader(Class<?> modClass, String modId, Dist dist) {
		this.modClass = modClass;
		this.modId = modId;
		this.dist = dist;
		this.root = rootOf(modClass);
	}

	/** Loads the mod once per JVM; a later call for the same class returns the same loader. */
	public static ModLoader load(Class<?> modClass, Dist dist) {
		ModLoader loaded = LOADED.get(modClass);
		if (loaded != null)
			return loaded;
		ModLoader loader = new ModLoader(modClass, modClass.getAnnotation(Mod.class).value(), dist);
		activeNamespace = loader.modId;
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(loader.modBus));
		try {
			loader.loadAll();
		} finally {
			FMLJavaModLoadingContext.setActive(null);
			activeNamespace = null;
		}
		LOADED.put(modClass, loader);
		return loader;
	}

	/** The namespace RegisterHelper.register(String, value) uses: the mod being loaded, else "minecraft". */
	public static String activeNamespace() {
		return activeNamespace != null ? activeNamespace : "minecraft";
	}

	private void loadAll() {
		Bootstrap.m_135870_();
		modInstance = construct();
		List<String> entries = entries(root);
		for (String name : classNames(entries)) {
			Class<?> c = classForName(name);
			Mod.EventBusSubscriber subscriber = subscriberOf(c);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		dimensions = entries.contains("pack.mcmeta") ? dimensionsOf(entries) : List.of();

		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_));
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistry.keys()) {
			if (!order.contains(key))
				order.add(key);
		}
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		tabContents = CreativeModeTabs.buildContents(modBus);
		if (dist == Dist.CLIENT)
			renderers = ForgeHooksClient.loadEntityRenderers(modBus);
	}

	private Object construct() {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The subscriber annotation of a class, null where it has none or cannot be linked. */
	private static Mod.EventBusSubscriber subscriberOf(Class<?> c) {
		try {
			return c == null ? null : c.getAnnotation(Mod.EventBusSubscriber.class);
		} catch (TypeNotPresentException e) {
			return null;
		}
	}

	/** The named class, loaded once; null where it cannot be linked. */
	private Class<?> classForName(String name) {
		try {
			return Class.forName(name, false, modClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (LinkageError e) {
			return null;
		}
	}

	/** Ids of the data/<ns>/dimension/<name>.json files among the mod's files, sorted. */
	private static List<ResourceLocation> dimensionsOf(List<String> files) {
		List<ResourceLocation> found = new ArrayList<>();
		for (String file : files) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				found.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
		}
		Collections.sort(found);
		return found;
	}

	private static Path rootOf(Class<?> modClass) {
		try {
			return Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Names of the classes among a mod's files, sorted (the stand-in game finds the @Mod class with it too). */
	public static List<String> classNames(List<String> entries) {
		List<String> names = new ArrayList<>();
		for (String entry : entries) {
			if (entry.endsWith(".class") && !entry.startsWith("META-INF/") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		}
		Collections.sort(names);
		return names;
	}

	/** Paths ("a/b/C.class") of every file in a mod's class directory (the stand-in game scans with it too). */
	public static List<String> entries(Path root) {
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String modId() {
		return modId;
	}

	public Object modInstance() {
		return modInstance;
	}

	public IEventBus modBus() {
		return modBus;
	}

	/** Empty unless loaded for Dist.CLIENT. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** Ids of the data/<ns>/dimension/<name>.json files beside the mod's classes, sorted; none without a pack.mcmeta. */
	public List<ResourceLocation> dimensions() {
		return dimensions;
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}
}
