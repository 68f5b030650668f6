/*
 * On the client only, links the mob's entity type to its renderer when Forge fires renderer
 * registration on the mod bus.
 */
package net.mcreator.susmod.init;

import net.mcreator.susmod.client.renderer.ImpsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SusModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked with whatever renderer context Forge supplies.
		event.registerEntityRenderer(SusModModEntities.IMPSTER.get(), ImpsterRenderer::new);
	}
}
