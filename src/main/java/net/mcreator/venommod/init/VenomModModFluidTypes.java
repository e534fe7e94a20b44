/*
 * Holds a Forge fluid-type register with one entry, simbionte_2, built from Simbionte2FluidType on
 * registration. Its id matches the source fluid's id in VenomModModFluids, but the two are entries
 * in separate registries.
 */
package net.mcreator.venommod.init;

import net.mcreator.venommod.fluid.types.Simbionte2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VenomModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "venom_mod");
	public static final RegistryObject<FluidType> SIMBIONTE_2_TYPE = REGISTRY.register("simbionte_2", () -> new Simbionte2FluidType());
}
