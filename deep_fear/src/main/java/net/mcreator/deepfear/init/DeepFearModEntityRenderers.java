/*
 * Binds each of the 22 entity types from DeepFearModEntities to a renderer constructor when the
 * client posts EntityRenderersEvent.RegisterRenderers. Each call pairs a RegistryObject's current
 * value with a constructor reference that the event keeps as a factory. The event calls that
 * factory later with a renderer context, so no renderer object is built inside this method. The
 * order matches the entity registrations, one line per type.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.client.renderer.AnalogRenderer;
import net.mcreator.deepfear.client.renderer.BigblackdogRenderer;
import net.mcreator.deepfear.client.renderer.DollRenderer;
import net.mcreator.deepfear.client.renderer.EndbizarreRenderer;
import net.mcreator.deepfear.client.renderer.EyesfaceRenderer;
import net.mcreator.deepfear.client.renderer.FakefaceRenderer;
import net.mcreator.deepfear.client.renderer.FearintheforestRenderer;
import net.mcreator.deepfear.client.renderer.FollowerRenderer;
import net.mcreator.deepfear.client.renderer.ForgottenkingRenderer;
import net.mcreator.deepfear.client.renderer.PuppeteermanRenderer;
import net.mcreator.deepfear.client.renderer.PursuerRenderer;
import net.mcreator.deepfear.client.renderer.RoradafneRenderer;
import net.mcreator.deepfear.client.renderer.ShadowRenderer;
import net.mcreator.deepfear.client.renderer.SkinwalkerRenderer;
import net.mcreator.deepfear.client.renderer.SlaveRenderer;
import net.mcreator.deepfear.client.renderer.SoldierghoulRenderer;
import net.mcreator.deepfear.client.renderer.ThehidemormRenderer;
import net.mcreator.deepfear.client.renderer.TheonewatchingRenderer;
import net.mcreator.deepfear.client.renderer.VIcruraRenderer;
import net.mcreator.deepfear.client.renderer.VillagerkniteRenderer;
import net.mcreator.deepfear.client.renderer.VillagerwarlordRenderer;
import net.mcreator.deepfear.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD takes the event from the mod event bus, and Dist.CLIENT limits subscription of this
 * class to the physical client, where renderers apply.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepFearModEntityRenderers {
	// This event is posted after the registries are filled, so each get() returns the registered
	// type. A type left out of this list gets no renderer bound by this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same pattern: a DeepFearModEntities field and the renderer class
		// named after it. Here, PUPPETEERMAN is paired with PuppeteermanRenderer::new.
		event.registerEntityRenderer(DeepFearModEntities.PUPPETEERMAN.get(), PuppeteermanRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.FEARINTHEFOREST.get(), FearintheforestRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.V_ICRURA.get(), VIcruraRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.THEONEWATCHING.get(), TheonewatchingRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.EYESFACE.get(), EyesfaceRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.VILLAGERKNITE.get(), VillagerkniteRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.VILLAGERWARLORD.get(), VillagerwarlordRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.FORGOTTENKING.get(), ForgottenkingRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.BIGBLACKDOG.get(), BigblackdogRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.THEHIDEMORM.get(), ThehidemormRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.ENDBIZARRE.get(), EndbizarreRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.RORADAFNE.get(), RoradafneRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.PURSUER.get(), PursuerRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.ANALOG.get(), AnalogRenderer::new);
		event.registerEntityRenderer(DeepFearModEntities.FAKEFACE.get(), FakefaceRenderer::new);
		// This is the last of 22 bindings, one per field registered in DeepFearModEntities, in the
		// same order.
		event.registerEntityRenderer(DeepFearModEntities.SOLDIERGHOUL.get(), SoldierghoulRenderer::new);
	}
}
