// Stand-in for Forge 47's registry implementation (host-internal): only what the mod and the stand-in game use.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The one registry for a key, made on first use. */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	/** Keys of every registry made so far, in the order they were made. */
	public static List<ResourceKey<? extends Registry<?>>> keys() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (ForgeRegistry<?> registry : ALL.values())
			keys.add(registry.key);
		return keys;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Unlike Forge, which throws, a value registered twice is accepted; getKey then gives the
		// later id.
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
