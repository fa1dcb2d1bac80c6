// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderers: only what the mod and the stand-in game use.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Host-internal: the renderer providers by entity type, in registration order. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds one renderer per type ever registered, with the given context. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		return createEntityRenderers(PROVIDERS, context);
	}

	/** Builds one renderer per given provider, with the given context; a failure is rethrown as is, naming the type in a suppressed note. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				e.addSuppressed(new IllegalStateException("while creating the renderer for " + type));
				throw e;
			}
		});
		return renderers;
	}
}
