/*
 * Still and flowing forms of the simbionte 2 fluid, both built from one Properties that links the
 * fluid type, both fluid holders, the bucket item and the liquid block, whose holder value is cast
 * to LiquidBlock when read.
 */
package net.mcreator.venommod.fluid;

import net.mcreator.venommod.init.VenomModModBlocks;
import net.mcreator.venommod.init.VenomModModFluidTypes;
import net.mcreator.venommod.init.VenomModModFluids;
import net.mcreator.venommod.init.VenomModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Simbionte2Fluid {
	// Holders, read only once every entry is registered.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VenomModModFluidTypes.SIMBIONTE_2_TYPE, VenomModModFluids.SIMBIONTE_2, VenomModModFluids.FLOWING_SIMBIONTE_2)
			.bucket(VenomModModItems.SIMBIONTE_2_BUCKET).block(() -> (LiquidBlock) VenomModModBlocks.SIMBIONTE_2.get());

	/**
	 * Both forms take the same PROPERTIES, so a change there applies to each.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
