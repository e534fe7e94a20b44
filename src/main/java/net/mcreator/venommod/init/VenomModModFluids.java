/*
 * Registers a source and a flowing variant of the simbionte_2 fluid, and on the client gives both
 * the same block render layer. Simbionte2Item reads the source RegistryObject for its bucket, and
 * the client handler reads both. The handler is a nested class subscribed only on the client dist,
 * so its render-layer code is never reached on a dedicated server.
 */
package net.mcreator.venommod.init;

import net.mcreator.venommod.fluid.Simbionte2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "venom_mod");
	/**
	 * Source and flowing are separate Fluid objects, so each needs its own id, and each is created
	 * only when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> SIMBIONTE_2 = REGISTRY.register("simbionte_2", () -> new Simbionte2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SIMBIONTE_2 = REGISTRY.register("flowing_simbionte_2", () -> new Simbionte2Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is set on its own, because the render layer is keyed by the Fluid
			// object and the two variants are different objects.
			ItemBlockRenderTypes.setRenderLayer(SIMBIONTE_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SIMBIONTE_2.get(), RenderType.m_110466_());
		}
	}
}
