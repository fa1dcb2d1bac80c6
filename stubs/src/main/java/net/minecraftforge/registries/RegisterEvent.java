// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent: only what the mod and the stand-in game use.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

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
		if (!registryKey.equals(key))
			return;
		IForgeRegistry<T> registry = ForgeRegistry.of(key);
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(ModLoader.activeNamespace(), name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				registry.register(name, value);
			}
		});
	}

	/** Registers the supplier's value only when this event is for the given registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!registryKey.equals(key))
			return;
		T value = valueSupplier.get();
		Objects.requireNonNull(value, () -> "Registry Object Supplier returned null for " + name);
		ForgeRegistry.of(key).register(name, value);
	}

	@Override
	public String toString() {
		return "RegisterEvent[" + registryKey.m_135782_() + "]";
	}

	public interface RegisterHelper<T> {
		/** The id's namespace is the id of the mod being loaded. */
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
