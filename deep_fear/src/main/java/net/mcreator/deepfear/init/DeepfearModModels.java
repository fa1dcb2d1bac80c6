/*
 * Registers the geometry for four entity models on the client only, so that renderers can bake
 * these layers when they are created.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.client.model.Modelbirth_in_the_shadows;
import net.mcreator.deepfear.client.model.Modelcsheep;
import net.mcreator.deepfear.client.model.Modelnuckelavee;
import net.mcreator.deepfear.client.model.Modelthe_dead_man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepfearModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a layer location with a factory method reference, and the model is only
        // built when the game asks for that layer.
        event.registerLayerDefinition(Modelcsheep.LAYER_LOCATION, Modelcsheep::createBodyLayer);
        event.registerLayerDefinition(Modelnuckelavee.LAYER_LOCATION, Modelnuckelavee::createBodyLayer);
        event.registerLayerDefinition(Modelthe_dead_man.LAYER_LOCATION, Modelthe_dead_man::createBodyLayer);
        event.registerLayerDefinition(Modelbirth_in_the_shadows.LAYER_LOCATION, Modelbirth_in_the_shadows::createBodyLayer);
    }
}
