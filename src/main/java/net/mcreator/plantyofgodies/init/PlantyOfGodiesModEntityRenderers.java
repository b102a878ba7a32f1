/*
 * On the client only, binds the HAYBV entity type to HaybvRenderer during the mod-bus renderer
 * registration event, so the entity can be drawn once it spawns.
 */
package net.mcreator.plantyofgodies.init;

import net.mcreator.plantyofgodies.client.renderer.HaybvRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantyOfGodiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlantyOfGodiesModEntities.HAYBV.get(), HaybvRenderer::new);
	}
}
