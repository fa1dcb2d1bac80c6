/*
 * Links each of the nine entity types declared in DeepfearModEntities to the renderer constructor
 * that draws it. The mod event bus subscription is limited to the client distribution, so
 * dedicated servers never load these renderer classes. Each get() call reads a type that must
 * already be registered when the RegisterRenderers event fires.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.client.renderer.CombinedDwellerRenderer;
import net.mcreator.deepfear.client.renderer.CombinedDwellersRenderer;
import net.mcreator.deepfear.client.renderer.CreturechickenRenderer;
import net.mcreator.deepfear.client.renderer.CreturecowRenderer;
import net.mcreator.deepfear.client.renderer.CreturesheepRenderer;
import net.mcreator.deepfear.client.renderer.DemonRenderer;
import net.mcreator.deepfear.client.renderer.FakedemonRenderer;
import net.mcreator.deepfear.client.renderer.NuckelaveRenderer;
import net.mcreator.deepfear.client.renderer.TheDeadManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepfearModEntityRenderers {
	/**
	 * Only constructor references are handed over here; each renderer instance is created later,
	 * when the game builds its renderers, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeepfearModEntities.COMBINED_DWELLER.get(), CombinedDwellerRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.NUCKELAVE.get(), NuckelaveRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.CRETURECOW.get(), CreturecowRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.CRETURECHICKEN.get(), CreturechickenRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.CRETURESHEEP.get(), CreturesheepRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.THE_DEAD_MAN.get(), TheDeadManRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.FAKEDEMON.get(), FakedemonRenderer::new);
		// COMBINED_DWELLERS and COMBINED_DWELLER are distinct types, so each needs its own
		// renderer entry even though their names nearly match.
		event.registerEntityRenderer(DeepfearModEntities.COMBINED_DWELLERS.get(), CombinedDwellersRenderer::new);
	}
}
