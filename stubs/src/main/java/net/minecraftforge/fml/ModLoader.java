// Stand-in for Forge 47's mod loading (host-internal): only what the mod and the stand-in game use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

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
	private final List<Class<?>> subscribers = new ArrayList<>();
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
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		ModLoader loaded = LOADED.get(modClass);
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		ModLoader loader = new ModLoader(modClass, mod.value(), dist);
		loader.run(loader::loadAll);
		LOADED.put(modClass, loader);
		return loader;
	}

	/** The namespace RegisterHelper.register(String, value) uses: the mod being loaded, else "minecraft". */
	public static synchronized String activeNamespace() {
		return activeNamespace != null ? activeNamespace : "minecraft";
	}

	private void run(Runnable step) {
		activeNamespace = modId;
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
		try {
			step.run();
		} finally {
			FMLJavaModLoadingContext.setActive(null);
			activeNamespace = null;
		}
	}

	private void loadAll() {
		Bootstrap.m_135870_();
		checkModsToml();
		modInstance = construct();
		List<String> entries = entries(root);
		for (String name : classNames(entries)) {
			Mod.EventBusSubscriber subscriber = subscriberOf(name);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(classForName(name));
		}
		for (Class<?> c : subscribers) {
			if (holds(c, dist))
				registerSubscriber(c);
		}
		dimensions = dimensionsOf(entries.stream().filter(entry -> entry.startsWith("data/") && entry.endsWith(".json")).toList());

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
		tabContents = Collections.unmodifiableMap(new LinkedHashMap<>(CreativeModeTabs.buildContents(modBus)));
		if (dist == Dist.CLIENT)
			renderers = Collections.unmodifiableMap(new LinkedHashMap<>(ForgeHooksClient.loadEntityRenderers(modBus)));
	}

	private static boolean holds(Class<?> c, Dist dist) {
		return Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist);
	}

	private void registerSubscriber(Class<?> c) {
		Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	private Object construct() {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Constructing mod " + modId + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId + ": " + e, e);
		}
	}

	private Mod.EventBusSubscriber subscriberOf(String name) {
		try {
			return Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
		} catch (ClassNotFoundException | LinkageError | TypeNotPresentException e) {
			return null;
		}
	}

	private Class<?> classForName(String name) {
		try {
			return Class.forName(name, false, modClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private List<ResourceLocation> dimensionsOf(List<String> files) {
		List<ResourceLocation> found = new ArrayList<>();
		for (String file : files) {
			// data/<ns>/dimension/<name>.json
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[2].equals("dimension"))
				found.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
		}
		Collections.sort(found);
		return Collections.unmodifiableList(found);
	}

	/** Forge only loads a mod whose file declares it in META-INF/mods.toml. */
	private void checkModsToml() {
		String toml = readText("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml beside " + modClass.getName() + " (" + root + "): Forge would not load it as a mod");
		String quoted = "\\s*=\\s*[\"']%s[\"']";
		String[][] required = { { "modLoader" + quoted.formatted("javafml"), "modLoader=\"javafml\"" }, { "loaderVersion\\s*=", "loaderVersion" },
				{ "license\\s*=", "license" }, { "\\[\\[\\s*mods\\s*\\]\\]", "a [[mods]] table" },
				{ "modId" + quoted.formatted(Pattern.quote(modId)), "modId=\"" + modId + "\"" } };
		for (String[] check : required) {
			if (!Pattern.compile("(?m)^\\s*" + check[0]).matcher(toml).find())
				throw new IllegalStateException("META-INF/mods.toml of " + modId + " lacks " + check[1]);
		}
	}

	private static Path rootOf(Class<?> modClass) {
		try {
			return Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException | NullPointerException e) {
			throw new IllegalStateException("Cannot find where " + modClass.getName() + " was loaded from", e);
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

	/** Paths ("a/b/C.class") of every file in a mod's directory or jar (the stand-in game scans with it too). */
	public static List<String> entries(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			} else {
				try (ZipFile zip = new ZipFile(root.toFile())) {
					for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
						ZipEntry entry = e.nextElement();
						if (!entry.isDirectory())
							names.add(entry.getName());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}

	private String readText(String path) {
		try {
			if (Files.isDirectory(root)) {
				Path file = root.resolve(path);
				return Files.isRegularFile(file) ? Files.readString(file) : null;
			}
			try (ZipFile zip = new ZipFile(root.toFile())) {
				ZipEntry entry = zip.getEntry(path);
				if (entry == null)
					return null;
				try (InputStream in = zip.getInputStream(entry)) {
					return new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			}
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

	public Dist dist() {
		return dist;
	}

	/** Empty unless loaded for Dist.CLIENT. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** Ids of the data/<ns>/dimension/<name>.json files beside the mod's classes, sorted. */
	public List<ResourceLocation> dimensions() {
		return dimensions;
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}
}
