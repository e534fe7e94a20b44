/*
 * Liquid block for the simbionte 2 fluid, which it receives as the SIMBIONTE_2 holder, read later
 * rather than at construction.
 */
package net.mcreator.venommod.block;

import net.mcreator.venommod.init.VenomModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Simbionte2Block extends LiquidBlock {
	public Simbionte2Block() {
		super(VenomModModFluids.SIMBIONTE_2, BlockBehaviour.Properties.m_284310_());
	}
}
