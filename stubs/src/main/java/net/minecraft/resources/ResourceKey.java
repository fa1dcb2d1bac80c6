// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey: only what the mod and the stand-in game use.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> KEYS = new HashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** Equal arguments give the same instance. */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return intern(registry.location, loc);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		return intern(ROOT, loc);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		// Only the location is kept here; Minecraft's key also keeps the name of its registry.
		return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registryName, location), k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
