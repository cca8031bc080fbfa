/*
 * Client-only mod-bus handler that tells the game which renderer draws each of the four entity
 * types declared in PrehistoricIncidentModEntities.
 */
package net.mcreator.prehistoricincident.init;

import net.mcreator.prehistoricincident.client.renderer.AcrocantosaurusRenderer;
import net.mcreator.prehistoricincident.client.renderer.BrachioRenderer;
import net.mcreator.prehistoricincident.client.renderer.DeinonychusRenderer;
import net.mcreator.prehistoricincident.client.renderer.YutyrannusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricIncidentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is paired with the EntityType behind a
		// RegistryObject, so get() here needs entity registration to be done; an entity type left
		// out of this list would have no renderer on the client.
		event.registerEntityRenderer(PrehistoricIncidentModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(PrehistoricIncidentModEntities.ACROCANTOSAURUS.get(),
				AcrocantosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricIncidentModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		event.registerEntityRenderer(PrehistoricIncidentModEntities.BRACHIO.get(), BrachioRenderer::new);
	}
}
