/*
 * Client-only mod-bus handler that registers the body-layer definition of each of the four entity
 * models under that model's LAYER_LOCATION.
 */
package net.mcreator.prehistoricincident.init;

import net.mcreator.prehistoricincident.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricincident.client.model.ModelDeinonychu;
import net.mcreator.prehistoricincident.client.model.Modelacrocantosau;
import net.mcreator.prehistoricincident.client.model.Modelyuty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricIncidentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here; a renderer asking for a
		// LAYER_LOCATION that is not registered in this method would find no layer definition.
		event.registerLayerDefinition(ModelDeinonychu.LAYER_LOCATION, ModelDeinonychu::createBodyLayer);
		event.registerLayerDefinition(ModelBrachiosaurus.LAYER_LOCATION, ModelBrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelacrocantosau.LAYER_LOCATION, Modelacrocantosau::createBodyLayer);
		event.registerLayerDefinition(Modelyuty.LAYER_LOCATION, Modelyuty::createBodyLayer);
	}
}
