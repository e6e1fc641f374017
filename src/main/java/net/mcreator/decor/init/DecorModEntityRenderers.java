/*
 * Subscribed to the mod event bus on the client only, it binds MccCricketerRenderer's constructor
 * as the renderer factory for DecorModEntities.MCC_CRICKETER when renderers are registered.
 */
package net.mcreator.decor.init;

import net.mcreator.decor.client.renderer.MccCricketerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here, at event time, needs the MCC_CRICKETER entity type to be registered
		// by then.
		event.registerEntityRenderer(DecorModEntities.MCC_CRICKETER.get(), MccCricketerRenderer::new);
	}
}
