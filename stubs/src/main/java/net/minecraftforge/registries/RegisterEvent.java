// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent: only what the mod and the stand-in game use.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	/** Host-internal: the loader posts one per registry. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Runs the consumer only when this event is for the given registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept((name, value) -> ForgeRegistry.of(key).register(new ResourceLocation(ModLoader.activeNamespace(), name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		/** The id's namespace is the id of the mod being loaded. */
		void register(String name, T value);
	}
}
