// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry: only what the mod and the stand-in game use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	/** Null when nothing is registered under the id. */
	V getValue(ResourceLocation key);

	/** Null when the value is not registered here. */
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	/** In registration order. */
	Set<ResourceLocation> getKeys();

	/** In registration order. */
	Collection<V> getValues();

	ResourceKey<Registry<V>> getRegistryKey();

	/** A second registration of the same id or of the same value throws IllegalStateException. */
	void register(ResourceLocation key, V value);
}
