package net.mcreator.deepfear.init;

import net.mcreator.deepfear.client.renderer.AnalogRenderer;
import net.mcreator.deepfear.client.renderer.BigblackdogRenderer;
import net.mcreator.deepfear.client.renderer.CombinedDwellerRenderer;
import net.mcreator.deepfear.client.renderer.CombinedDwellersRenderer;
import net.mcreator.deepfear.client.renderer.CreturechickenRenderer;
import net.mcreator.deepfear.client.renderer.CreturecowRenderer;
import net.mcreator.deepfear.client.renderer.CreturesheepRenderer;
import net.mcreator.deepfear.client.renderer.DemonRenderer;
import net.mcreator.deepfear.client.renderer.DollRenderer;
import net.mcreator.deepfear.client.renderer.EndbizarreRenderer;
import net.mcreator.deepfear.client.renderer.EyesfaceRenderer;
import net.mcreator.deepfear.client.renderer.FakedemonRenderer;
import net.mcreator.deepfear.client.renderer.NuckelaveRenderer;
import net.mcreator.deepfear.client.renderer.ShadowRenderer;
import net.mcreator.deepfear.client.renderer.SlaveRenderer;
import net.mcreator.deepfear.client.renderer.TheDeadManRenderer;
import net.mcreator.deepfear.client.renderer.TheHideManRenderer;
import net.mcreator.deepfear.client.renderer.TheOneWacherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepfearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registered entity type needs a renderer here; a type left out has nothing to draw
		// it with on the client. Types must already be registered, which holds because this event
		// fires after registry loading.
		event.registerEntityRenderer(DeepfearModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.THE_HIDE_MAN.get(), TheHideManRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.THE_ONE_WACHER.get(), TheOneWacherRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.ENDBIZARRE.get(), EndbizarreRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.BIGBLACKDOG.get(), BigblackdogRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.EYESFACE.get(), EyesfaceRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.COMBINED_DWELLER.get(), CombinedDwellerRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.NUCKELAVE.get(), NuckelaveRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.CRETURECOW.get(), CreturecowRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.CRETURECHICKEN.get(), CreturechickenRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.CRETURESHEEP.get(), CreturesheepRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.THE_DEAD_MAN.get(), TheDeadManRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.ANALOG.get(), AnalogRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DeepfearModEntities.FAKEDEMON.get(), FakedemonRenderer::new);
		// The plural type gets its own renderer, kept apart from the singular COMBINED_DWELLER one
		// above.
		event.registerEntityRenderer(DeepfearModEntities.COMBINED_DWELLERS.get(), CombinedDwellersRenderer::new);
	}
}
