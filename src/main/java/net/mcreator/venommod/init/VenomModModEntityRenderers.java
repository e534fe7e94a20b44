/*
 * On the client only, gives each of the two entity types from VenomModModEntities a renderer
 * factory, which the game calls later with a renderer context.
 */
package net.mcreator.venommod.init;

import net.mcreator.venommod.client.renderer.SimbionteRenderer;
import net.mcreator.venommod.client.renderer.VenomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VenomModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types must already be registered here, since get() on an unfilled RegistryObject
		// throws.
		event.registerEntityRenderer(VenomModModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(VenomModModEntities.SIMBIONTE.get(), SimbionteRenderer::new);
	}
}
