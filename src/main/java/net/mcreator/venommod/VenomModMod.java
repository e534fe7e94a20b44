/*
 * Entry point for mod id venom_mod: the constructor takes the mod event bus and attaches six
 * deferred registers to it, so their queued entries are created when each registry's registration
 * event fires.
 */
package net.mcreator.venommod;

import net.mcreator.venommod.init.VenomModModBlocks;
import net.mcreator.venommod.init.VenomModModEntities;
import net.mcreator.venommod.init.VenomModModFluidTypes;
import net.mcreator.venommod.init.VenomModModFluids;
import net.mcreator.venommod.init.VenomModModItems;
import net.mcreator.venommod.init.VenomModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("venom_mod")
public class VenomModMod {
	public VenomModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide registration order, because each register waits
		// for its own registry's event.
		VenomModModBlocks.REGISTRY.register(bus);
		VenomModModItems.REGISTRY.register(bus);
		VenomModModEntities.REGISTRY.register(bus);
		VenomModModTabs.REGISTRY.register(bus);
		VenomModModFluids.REGISTRY.register(bus);
		VenomModModFluidTypes.REGISTRY.register(bus);
	}
}
