// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry: only what the mod and the stand-in game use.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	/** Null when nothing is registered under the id. */
	V getValue(ResourceLocation key);

	/** Null when the value is not registered here. */
	ResourceLocation getKey(V value);

	/** In registration order. */
	Set<ResourceLocation> getKeys();

	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);
}
