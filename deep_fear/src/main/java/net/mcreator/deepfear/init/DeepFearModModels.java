/*
 * Supplies the layer definitions for the mod's entity models, on the client only, when the
 * renderer layer registration event fires. Each registration pairs a model class's LAYER_LOCATION
 * key with a reference to that class's createBodyLayer method. The method is not run here but is
 * kept as a factory for later baking. A model class whose location is left out of this list has no
 * definition behind its key.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.client.model.ModelAnalog;
import net.mcreator.deepfear.client.model.ModelVI_crura;
import net.mcreator.deepfear.client.model.Modelbig_black_dog;
import net.mcreator.deepfear.client.model.Modeldoll;
import net.mcreator.deepfear.client.model.Modelendbizarre;
import net.mcreator.deepfear.client.model.Modeleyesface;
import net.mcreator.deepfear.client.model.Modelforgotten_king;
import net.mcreator.deepfear.client.model.Modelhideman;
import net.mcreator.deepfear.client.model.Modelmodel;
import net.mcreator.deepfear.client.model.Modelpuppeteerman;
import net.mcreator.deepfear.client.model.Modelroradafne;
import net.mcreator.deepfear.client.model.Modelshadow;
import net.mcreator.deepfear.client.model.Modelskinwalker;
import net.mcreator.deepfear.client.model.Modelslave;
import net.mcreator.deepfear.client.model.Modelsoldier_ghoul;
import net.mcreator.deepfear.client.model.Modelthe_one_watching;
import net.mcreator.deepfear.client.model.Modelvillager_knite;
import net.mcreator.deepfear.client.model.Modelvillager_warlord;
import net.mcreator.deepfear.client.model.Modelwendigo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value CLIENT means this class is subscribed only in a client
 * environment, so a dedicated server never touches the client model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepFearModModels {
	/**
	 * Invoked by the mod bus with the registration event. The entries below are independent, each
	 * keyed by its own location, so their order carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelendbizarre.LAYER_LOCATION, Modelendbizarre::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(ModelVI_crura.LAYER_LOCATION, ModelVI_crura::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier_ghoul.LAYER_LOCATION, Modelsoldier_ghoul::createBodyLayer);
		event.registerLayerDefinition(Modelbig_black_dog.LAYER_LOCATION, Modelbig_black_dog::createBodyLayer);
		event.registerLayerDefinition(Modelthe_one_watching.LAYER_LOCATION, Modelthe_one_watching::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_king.LAYER_LOCATION, Modelforgotten_king::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_knite.LAYER_LOCATION, Modelvillager_knite::createBodyLayer);
		event.registerLayerDefinition(Modelhideman.LAYER_LOCATION, Modelhideman::createBodyLayer);
		event.registerLayerDefinition(Modeldoll.LAYER_LOCATION, Modeldoll::createBodyLayer);
		event.registerLayerDefinition(Modelroradafne.LAYER_LOCATION, Modelroradafne::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker.LAYER_LOCATION, Modelskinwalker::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_warlord.LAYER_LOCATION, Modelvillager_warlord::createBodyLayer);
		event.registerLayerDefinition(Modelslave.LAYER_LOCATION, Modelslave::createBodyLayer);
		event.registerLayerDefinition(ModelAnalog.LAYER_LOCATION, ModelAnalog::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(Modeleyesface.LAYER_LOCATION, Modeleyesface::createBodyLayer);
		// A new model class needs its own line in this method, with its LAYER_LOCATION and
		// createBodyLayer, before any renderer can bake it.
		event.registerLayerDefinition(Modelpuppeteerman.LAYER_LOCATION, Modelpuppeteerman::createBodyLayer);
	}
}
