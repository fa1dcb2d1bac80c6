package net.mcreator.deepfear.init;

import net.mcreator.deepfear.client.model.ModelAnalog;
import net.mcreator.deepfear.client.model.Modelbig_black_dog;
import net.mcreator.deepfear.client.model.Modelbirth_in_the_shadows;
import net.mcreator.deepfear.client.model.Modelcsheep;
import net.mcreator.deepfear.client.model.Modeldoll;
import net.mcreator.deepfear.client.model.Modelendbizarre;
import net.mcreator.deepfear.client.model.Modeleyesface;
import net.mcreator.deepfear.client.model.Modelhideman;
import net.mcreator.deepfear.client.model.Modelnuckelavee;
import net.mcreator.deepfear.client.model.Modelshadow;
import net.mcreator.deepfear.client.model.Modelslave;
import net.mcreator.deepfear.client.model.Modelsoldier_ghoul;
import net.mcreator.deepfear.client.model.Modelthe_dead_man;
import net.mcreator.deepfear.client.model.Modelthe_one_watching;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so model classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepfearModModels {
    // Every model used by an entity renderer needs its layer registered here. A missing entry
    // makes baking that layer fail when the renderer is created. The list order does not matter.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelendbizarre.LAYER_LOCATION, Modelendbizarre::createBodyLayer);
        event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
        event.registerLayerDefinition(Modelsoldier_ghoul.LAYER_LOCATION, Modelsoldier_ghoul::createBodyLayer);
        event.registerLayerDefinition(Modelbig_black_dog.LAYER_LOCATION, Modelbig_black_dog::createBodyLayer);
        event.registerLayerDefinition(Modelcsheep.LAYER_LOCATION, Modelcsheep::createBodyLayer);
        event.registerLayerDefinition(Modelthe_one_watching.LAYER_LOCATION, Modelthe_one_watching::createBodyLayer);
        event.registerLayerDefinition(Modelhideman.LAYER_LOCATION, Modelhideman::createBodyLayer);
        event.registerLayerDefinition(Modeldoll.LAYER_LOCATION, Modeldoll::createBodyLayer);
        event.registerLayerDefinition(Modelnuckelavee.LAYER_LOCATION, Modelnuckelavee::createBodyLayer);
        event.registerLayerDefinition(Modelthe_dead_man.LAYER_LOCATION, Modelthe_dead_man::createBodyLayer);
        event.registerLayerDefinition(Modelbirth_in_the_shadows.LAYER_LOCATION, Modelbirth_in_the_shadows::createBodyLayer);
        event.registerLayerDefinition(Modelslave.LAYER_LOCATION, Modelslave::createBodyLayer);
        event.registerLayerDefinition(ModelAnalog.LAYER_LOCATION, ModelAnalog::createBodyLayer);
        event.registerLayerDefinition(Modeleyesface.LAYER_LOCATION, Modeleyesface::createBodyLayer);
    }
}
