/*
 * Fluid type for simbionte 2 built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.venommod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Simbionte2FluidType extends FluidType {
	public Simbionte2FluidType() {
		super(FluidType.Properties.create());
	}
}
