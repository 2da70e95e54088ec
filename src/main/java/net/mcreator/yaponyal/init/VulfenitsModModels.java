/*
 * Client-only mod-bus listener that runs when entity renderers collect layer definitions. It pairs
 * each model's layer location with that model's body-layer factory, so renderers can later bake
 * those models by location.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.client.model.ModelTa1;
import net.mcreator.yaponyal.client.model.Modelboss;
import net.mcreator.yaponyal.client.model.Modelcubick;
import net.mcreator.yaponyal.client.model.Modelcustom_model;
import net.mcreator.yaponyal.client.model.Modelsnail_abobus;
import net.mcreator.yaponyal.client.model.Modelsnail_abobus2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class VulfenitsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Method references are passed rather than built layers, so the event runs each
      // createBodyLayer itself; a model whose location is not listed here has no layer to bake
      // from.
      event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
      event.registerLayerDefinition(Modelcubick.LAYER_LOCATION, Modelcubick::createBodyLayer);
      event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
      event.registerLayerDefinition(Modelsnail_abobus2.LAYER_LOCATION, Modelsnail_abobus2::createBodyLayer);
      event.registerLayerDefinition(Modelsnail_abobus.LAYER_LOCATION, Modelsnail_abobus::createBodyLayer);
      event.registerLayerDefinition(ModelTa1.LAYER_LOCATION, ModelTa1::createBodyLayer);
   }
}
