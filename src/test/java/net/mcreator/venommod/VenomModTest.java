package net.mcreator.venommod;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import java.util.List;
import net.mcreator.venommod.init.*;
import org.junit.jupiter.api.Test;

class VenomModTest {
	@Test
	void modIsConstructedAndFillsItsRegisters() throws Exception {
		assertInstanceOf(VenomModMod.class, ForgeHost.load().mod);
		for (var holder : List.of(VenomModModBlocks.SIMBIONTE_2, VenomModModItems.VENOMSPADA, VenomModModEntities.VENOM, VenomModModFluids.SIMBIONTE_2, VenomModModFluidTypes.SIMBIONTE_2_TYPE))
			assertNotNull(holder.get());
	}
}
