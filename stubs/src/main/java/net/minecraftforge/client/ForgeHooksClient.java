// Stand-in for Forge 47's net.minecraftforge.client.ForgeHooksClient: only what the mod and the stand-in game use.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	/**
	 * Host-internal: posts RegisterLayerDefinitions (vanilla layers are already present), then
	 * RegisterRenderers, then builds every registered renderer with one context. Insertion order.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(IEventBus modBus) {
		EntityModelSet models = EntityModelSet.withVanillaLayers();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		renderers.providers().forEach((type, provider) -> built.put(type, provider.create(context)));
		return built;
	}
}
